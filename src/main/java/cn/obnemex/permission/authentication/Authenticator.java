/*
 * Declares a check of an actor against credentials of any type E.
 */
package cn.obnemex.permission.authentication;

import cn.obnemex.permission.PermissionActor;

/**
 * <p>
 * Authenticator
 * </p>
 */
public interface Authenticator<A extends PermissionActor, E> {
    void authenticate(A actor, E credentials);
}
