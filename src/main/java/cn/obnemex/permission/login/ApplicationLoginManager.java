/*
 * Declares login tracking where an actor logs in under a key of type E and is queried or logged
 * out by key or actor.
 */
package cn.obnemex.permission.login;

import cn.obnemex.permission.PermissionActor;

import java.util.List;

/**
 * <p>
 * ApplicationLoginManager
 * </p>
 */
public interface ApplicationLoginManager<E, I extends LoginInfo<A>, A extends PermissionActor> {

    void login(A actor, E loginKey);

    boolean isLogin(E loginKey);

    boolean isLogin(A actor);

    void logout(E loginKey);

    void logout(A actor);

    List<A> getLoginActors();

    I getLoginInfo(E loginKey);

    I getLoginInfo(A actor);

    List<I> getLoginInfos();

    void addLoginListener(LoginListener<I, A> loginListener);
}
