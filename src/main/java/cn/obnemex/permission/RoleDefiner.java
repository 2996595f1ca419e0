package cn.obnemex.permission;

import java.util.List;

/**
 * <p>
 * 角色定义者
 * </p>
 */
public interface RoleDefiner<R extends Role> {

    /**
     * <p>
     * 支持
     * </p>
     *
     * @param roleClass Class
     * @return true/false
     */
    boolean support(Class<R> roleClass);

    /**
     * <p>
     * 获得角色
     * </p>
     *
     * @return List
     */
    List<R> getRoles();
}
