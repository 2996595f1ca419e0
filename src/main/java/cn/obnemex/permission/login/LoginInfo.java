package cn.obnemex.permission.login;

import cn.obnemex.permission.PermissionActor;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 登录信息
 * </p>
 */
public class LoginInfo<A extends PermissionActor> {

    private A actor;

    private Date loginTime;

    /**
     * The map is made per instance and never replaced. Values put through set stay for the
     * object's whole life, and HashMap allows null names and null values.
     */
    private Map<String, Object> attribute = new HashMap<>();

    /**
     * <p>
     * 获得actor
     * </p>
     *
     * @return actor
     */
    public A getActor() {
        return actor;
    }

    /**
     * <p>
     * 设置actor
     * </p>
     *
     * @param actor actor
     */
    public void setActor(A actor) {
        this.actor = actor;
    }

    /**
     * <p>
     * 获得loginTime
     * </p>
     *
     * @return loginTime
     */
    public Date getLoginTime() {
        return loginTime;
    }

    /**
     * <p>
     * 设置loginTime
     * </p>
     *
     * @param loginTime loginTime
     */
    public void setLoginTime(Date loginTime) {
        this.loginTime = loginTime;
    }

    /**
     * Returns null both for a name that was never set and for one stored with a null value.
     */
    public Object get(String name) {
        return attribute.get(name);
    }

    public void set(String name, Object value) {
        attribute.put(name, value);
    }

}
