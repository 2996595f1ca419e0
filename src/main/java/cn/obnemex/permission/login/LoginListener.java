/*
 * Receives LoginEvent callbacks, with one method for login and one for logout.
 */
package cn.obnemex.permission.login;

import cn.obnemex.permission.PermissionActor;

/**
 * <p>
 * LoginListener
 * </p>
 */
public interface LoginListener<I extends LoginInfo<A>, A extends PermissionActor> {

    void onLogin(LoginEvent<I, A> event);

    void onLogout(LoginEvent<I, A> event);
}
