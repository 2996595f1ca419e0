/*
 * Declares storage that maps string login keys to actors, with lookup and removal by key or by
 * actor.
 */
package cn.obnemex.permission.login;

import cn.obnemex.permission.PermissionActor;

import java.util.List;

/**
 * <p>
 * ActorLoginStorage
 * </p>
 */
public interface ActorLoginStorage<I extends LoginInfo<A>, A extends PermissionActor> {

    void store(String loginKey, A actor);

    void remove(A actor);

    boolean containsKey(String loginKey);

    void remove(String loginKey);

    I getLoginInfo(String loginKey);

    I getLoginInfo(A actor);

    List<A> getLoginActors();

    List<I> getLoginInfos();
}
