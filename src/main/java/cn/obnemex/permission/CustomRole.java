package cn.obnemex.permission;

/**
 * <p>
 * 自定义角色
 * </p>
 */
public interface CustomRole extends Role {
}
