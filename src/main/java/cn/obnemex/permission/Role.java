package cn.obnemex.permission;

import java.util.List;

/**
 * <p>
 * 角色
 * </p>
 */
public interface Role {

    /**
     * <p>
     * 获得代码
     * </p>
     *
     * @return code
     */
    String getCode();

    /**
     * <p>
     * 获得名称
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
     * 获得参与者
     * </p>
     *
     * @return List
     */
    List<PermissionActor> getActors();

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
