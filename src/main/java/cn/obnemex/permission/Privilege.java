package cn.obnemex.permission;

/**
 * <p>
 * 权限
 * </p>
 */
public interface Privilege {
    /**
     * 权限代码
     *
     * @return code
     */
    String getCode();

    /**
     * 权限名称
     *
     * @return name
     */
    String getName();

    /**
     * 权限描述
     *
     * @return descp
     */
    String getDescp();
}
