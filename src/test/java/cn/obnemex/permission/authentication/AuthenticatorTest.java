/*
 * Checks that an authentication failure formats its pattern with the given arguments and locale
 * and keeps its cause, and that a message given without arguments is left unformatted.
 */
package cn.obnemex.permission.authentication;

import cn.obnemex.permission.PermissionActor;
import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * 认证测试.
 */
public class AuthenticatorTest {

    @Test
    public void failedAuthenticationCarriesLocalizedMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("store down");
        Authenticator<PermissionActor, String> authenticator = (actor, credentials) -> {
            throw new AuthenticationException("{0} failed after {1,number} ms",
                    new Object[] {credentials, 1234.5}, Locale.GERMANY, cause);
        };
        try {
            authenticator.authenticate(null, "alice");
            fail("authentication must fail");
        } catch (AuthenticationException e) {
            // Under Locale.GERMANY the number pattern groups thousands with a dot and uses a comma
            // for decimals, so 1234.5 becomes 1.234,5.
            assertEquals("alice failed after 1.234,5 ms", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void messageWithoutArgusStaysAsWritten() {
        String msg = "'{0}' is {1,number}";
        // Neither constructor gets arguments, so the quotes and braces must survive untouched.
        assertEquals(msg, new AuthenticationException(msg, Locale.GERMANY, null).getMessage());
        assertEquals(msg, new AuthenticationException(msg).getMessage());
    }
}
