package cn.obnemex.permission;

/**
 * <p>
 * 权限工厂
 * </p>
 */
public interface PrivilegeFacotry<E> {
    /**
     * E has no bound, so any object type can be turned into a Privilege.
     */
    Privilege create(E object);
}
