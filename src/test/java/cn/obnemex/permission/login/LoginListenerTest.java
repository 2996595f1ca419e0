/*
 * Checks that a login listener receives the very LoginInfo placed in the event, with actor, time
 * and extra keyed values intact, and that the Login annotation survives to run time so reflection
 * can find it on a parameter.
 */
package cn.obnemex.permission.login;

import cn.obnemex.permission.PermissionActor;
import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * 登录测试.
 */
public class LoginListenerTest {

    @Test
    public void listenerReceivesLoginInfo() {
        // A dynamic proxy whose handler returns null for any call yields a PermissionActor; the
        // test only compares its identity.
        PermissionActor actor = (PermissionActor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PermissionActor.class}, (proxy, method, args) -> null);
        Date loginTime = new Date();
        LoginInfo<PermissionActor> info = new LoginInfo<>();
        info.setActor(actor);
        info.setLoginTime(loginTime);
        info.set("from", "console");
        LoginEvent<LoginInfo<PermissionActor>, PermissionActor> event = new LoginEvent<>();
        event.setLoginInfo(info);

        List<LoginInfo<PermissionActor>> received = new ArrayList<>();
        LoginListener<LoginInfo<PermissionActor>, PermissionActor> listener =
                new LoginListener<LoginInfo<PermissionActor>, PermissionActor>() {
                    @Override
                    public void onLogin(LoginEvent<LoginInfo<PermissionActor>, PermissionActor> e) {
                        received.add(e.getLoginInfo());
                    }

                    @Override
                    public void onLogout(LoginEvent<LoginInfo<PermissionActor>, PermissionActor> e) {
                        // Fails the test if a logout is ever dispatched.
                        throw new AssertionError("no logout happened");
                    }
                };
        listener.onLogin(event);

        assertEquals(1, received.size());
        LoginInfo<PermissionActor> got = received.get(0);
        assertSame(actor, got.getActor());
        assertSame(loginTime, got.getLoginTime());
        assertEquals("console", got.get("from"));
        // A key never set reads as null.
        assertNull(got.get("never-set"));
    }

    @Test
    public void loginAnnotationIsReadableAtRunTime() throws NoSuchMethodException {
        Method method = LoginListenerTest.class.getDeclaredMethod("annotated", PermissionActor.class);
        // Passes only when Login is retained at run time; with class or source retention
        // reflection cannot see it.
        assertTrue(method.getParameters()[0].isAnnotationPresent(Login.class));
    }

    /**
     * Exists only as the reflection target for the test above; its body is empty.
     */
    private void annotated(@Login PermissionActor actor) {
    }
}
