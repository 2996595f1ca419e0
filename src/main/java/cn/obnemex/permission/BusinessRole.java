package cn.obnemex.permission;

/**
 * <p>
 * 业务角色
 * </p>
 */
public interface BusinessRole extends Role {
}
