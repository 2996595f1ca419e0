/*
 * Runs the permission library from the command line. main looks up a user by name and
 * authenticates the password. It then wraps a LoginInfo in a LoginEvent for the listener, turns
 * the third argument into a privilege and checks that the user holds it. Users and their
 * privileges are fixed in a static map filled at class load, and privileges are matched by code
 * alone. Authentication or permission failures print the message to stderr and exit with status 1.
 */
import cn.obnemex.permission.PermissionActor;
import cn.obnemex.permission.Privilege;
import cn.obnemex.permission.PrivilegeFacotry;
import cn.obnemex.permission.Role;
import cn.obnemex.permission.authentication.AuthenticationException;
import cn.obnemex.permission.authentication.Authenticator;
import cn.obnemex.permission.exception.PermissionException;
import cn.obnemex.permission.login.LoginEvent;
import cn.obnemex.permission.login.LoginInfo;
import cn.obnemex.permission.login.LoginListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * 登录示例: 扮演本库的调用者, 认证用户, 通知登录, 检查权限.
 * </p>
 *
 * 用法: java -cp target/classes example/LoginExample.java USER PASSWORD PRIVILEGE
 */
public class LoginExample {

    /** 权限工厂: 由权限代码创建权限. */
    private static final PrivilegeFacotry<String> PRIVILEGES = CodePrivilege::new;

    /** 用户, 以名称为键. */
    private static final Map<String, User> USERS = new HashMap<>();

    static {
        // This block must stay below PRIVILEGES: each User constructor calls PRIVILEGES.create,
        // and static initializers run in source order, so moving the factory after the block would
        // leave it null here.
        USERS.put("alice", new User("alice", "secret", "report.read"));
        USERS.put("bob", new User("bob", "hunter2", "report.read", "report.write"));
    }

    /** 认证者: 用户未知或密码错误时抛出认证异常. */
    private static final Authenticator<User, String> AUTHENTICATOR = (user, password) -> {
        // Unknown names arrive as a new User built in main with a null password; since getId
        // returns the name, they fail this map check first, before the password comparison below
        // could call equals on that null field.
        if (!USERS.containsKey(user.getId())) {
            throw new AuthenticationException("Unknown user {0}", new Object[] {user.getName()}, Locale.ENGLISH);
        }
        if (!user.password.equals(password)) {
            throw new AuthenticationException("Wrong password for user {0}", new Object[] {user.getName()},
                    Locale.ENGLISH);
        }
    };

    /** 登录监听者: 打印登录信息. */
    private static final LoginListener<LoginInfo<User>, User> LISTENER = new LoginListener<LoginInfo<User>, User>() {
        @Override
        public void onLogin(LoginEvent<LoginInfo<User>, User> event) {
            LoginInfo<User> info = event.getLoginInfo();
            // The from value is the one main stored under that key, so this prints e.g. "bob
            // logged in at <date> from console".
            System.out.println(info.getActor().getName() + " logged in at " + info.getLoginTime() + " from "
                    + info.get("from"));
        }

        @Override
        public void onLogout(LoginEvent<LoginInfo<User>, User> event) {
            System.out.println(event.getLoginInfo().getActor().getName() + " logged out");
        }
    };

    /**
     * <p>
     * 入口
     * </p>
     *
     * @param args USER PASSWORD PRIVILEGE
     */
    public static void main(String[] args) {
        // Needs all three arguments; fewer throw ArrayIndexOutOfBoundsException, which the catch
        // below does not handle.
        User user = USERS.getOrDefault(args[0], new User(args[0], null));
        try {
            AUTHENTICATOR.authenticate(user, args[1]);

            // Reached only when authenticate returned without throwing, so the listener hears only
            // successful logins.
            LoginInfo<User> info = new LoginInfo<>();
            info.setActor(user);
            info.setLoginTime(new Date());
            info.set("from", "console");
            LoginEvent<LoginInfo<User>, User> event = new LoginEvent<>();
            event.setLoginInfo(info);
            LISTENER.onLogin(event);

            // The new privilege is a separate object from the user's own, which works because
            // hasPrivilege compares codes: "bob hunter2 report.write" prints "bob may use
            // report.write", while "alice secret report.write" prints alice's login line, then the
            // permission message, and exits 1.
            Privilege privilege = PRIVILEGES.create(args[2]);
            if (!user.hasPrivilege(privilege)) {
                throw new PermissionException("User {0} may not use {1}",
                        new Object[] {user.getName(), privilege.getCode()});
            }
            System.out.println(user.getName() + " may use " + privilege.getCode());
        } catch (AuthenticationException | PermissionException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * <p>
     * 以代码标识的权限
     * </p>
     */
    static class CodePrivilege implements Privilege {

        private final String code;

        CodePrivilege(String code) {
            this.code = code;
        }

        @Override
        public String getCode() {
            return code;
        }

        @Override
        public String getName() {
            return code;
        }

        @Override
        public String getDescp() {
            return code;
        }
    }

    /**
     * <p>
     * 示例用户: 不属于任何角色, 不能授权权限
     * </p>
     */
    static class User implements PermissionActor {

        private final String name;

        private final String password;

        private final List<Privilege> privileges = new ArrayList<>();

        /**
         * Each code becomes a CodePrivilege through PRIVILEGES; with no codes the user has no
         * privileges and every check fails.
         */
        User(String name, String password, String... privilegeCodes) {
            this.name = name;
            this.password = password;
            for (String code : privilegeCodes) {
                privileges.add(PRIVILEGES.create(code));
            }
        }

        @Override
        public String getId() {
            // Returns the name, which is also the USERS key, so the authenticator's containsKey
            // lookup by id finds map users.
            return name;
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDescp() {
            return "example user " + name;
        }

        @Override
        public ActorType getType() {
            return ActorType.USER;
        }

        @Override
        public boolean hasRole(Role role) {
            return false;
        }

        @Override
        public List<Role> getRoles() {
            return Collections.emptyList();
        }

        @Override
        public boolean hasPrivilege(Privilege privilege) {
            // Linear scan matching by code, not by identity.
            for (Privilege own : privileges) {
                if (own.getCode().equals(privilege.getCode())) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public List<Privilege> getOwnPrivileges() {
            // Both this and getReadblePrivileges hand out the internal list itself.
            return privileges;
        }

        @Override
        public List<Privilege> getReadblePrivileges() {
            return privileges;
        }

        @Override
        public List<Privilege> getAuthorizablePrivileges() {
            return Collections.emptyList();
        }
    }
}
