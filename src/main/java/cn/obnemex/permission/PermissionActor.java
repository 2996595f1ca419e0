package cn.obnemex.permission;

import java.util.List;

/**
 * <p>
 * 权限领域参与者
 * </p>
 */
public interface PermissionActor {

    /**
     * Only two kinds of actor exist. Code that switches on getType must handle both USER and
     * SYSTEM, and any value added here.
     */
    enum ActorType {
        USER,
        SYSTEM
    }

    /**
     * <p>
     * 获得参与者id
     * </p>
     *
     * @return id
     */
    String getId();

    /**
     * <p>
     * 获得是否可用
     * </p>
     *
     * @return isAvailable
     */
    boolean isAvailable();

    /**
     * <p>
     * 获得参与者名称
     * </p>
     *
     * @return name
     */
    String getName();

    /**
     * <p>
     * 获得描述
     * </p>
     *
     * @return descp
     */
    String getDescp();

    /**
     * <p>
     * 获得参与者类型
     * </p>
     *
     * @return type
     */
    ActorType getType();

    /**
     * <p>
     * 有角色
     * </p>
     *
     * @param role {@link Role}
     * @return true/false
     */
    boolean hasRole(Role role);

    /**
     * <p>
     * 获得角色
     * </p>
     *
     * @return List
     */
    List<Role> getRoles();

    /**
     * <p>
     * 有权限
     * </p>
     *
     * @param privilege {@link Privilege}
     * @return true/false
     */
    boolean hasPrivilege(Privilege privilege);

    /**
     * <p>
     * 获得所有拥有的权限
     * </p>
     *
     * @return list
     */
    List<Privilege> getOwnPrivileges();

    /**
     * <p>
     * 获得可读的权限
     * </p>
     *
     * @return list
     */
    List<Privilege> getReadblePrivileges();

    /**
     * <p>
     * 获得可授权的权限
     * </p>
     *
     * @return list
     */
    List<Privilege> getAuthorizablePrivileges();
}
