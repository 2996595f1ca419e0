/*
 * Checks that a permission failure is formatted from its arguments and is not caught as an
 * authentication failure.
 */
package cn.obnemex.permission.exception;

import cn.obnemex.permission.authentication.AuthenticationException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * 权限异常测试.
 */
public class PermissionExceptionTest {

    @Test
    public void permissionFailureIsCaughtApartFromAuthenticationFailure() {
        try {
            try {
                throw new PermissionException("{0} may not use {1}", new Object[] {"alice", "report.write"});
            } catch (AuthenticationException e) {
                throw new AssertionError("a permission failure is no authentication failure", e);
            }
        } catch (PermissionException e) {
            assertEquals("alice may not use report.write", e.getMessage());
        }
    }
}
