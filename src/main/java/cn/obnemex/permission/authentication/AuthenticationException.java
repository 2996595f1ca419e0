package cn.obnemex.permission.authentication;

import cn.obnemex.common.exception.LocalizedException;

import java.util.Locale;

/**
 * 认证异常.
 */
public class AuthenticationException extends LocalizedException {
    /** serialVersionUID. */
    private static final long serialVersionUID = -2456682960388084764L;

    /**
     * 构造函数.
     */
    public AuthenticationException() {
        // Every constructor here only forwards its arguments unchanged to LocalizedException. This
        // class adds no state, so it differs from PermissionException only by type. Callers can
        // therefore catch authentication failures apart from permission failures.
        super();
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param locale  Locale
     * @param rootEx  源异常
     */
    public AuthenticationException(String msg, Object[] argus, Locale locale, Throwable rootEx) {
        // Arguments run msg, argus, locale, rootEx. Each shorter overload drops some of these but
        // keeps the rest in this order, so new overloads should follow the same order.
        super(msg, argus, locale, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param locale  Locale
     * @param rootEx  源异常
     */
    public AuthenticationException(String msg, Locale locale, Throwable rootEx) {
        super(msg, locale, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param rootEx  源异常
     */
    public AuthenticationException(String msg, Object[] argus, Throwable rootEx) {
        super(msg, argus, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param rootEx  源异常
     */
    public AuthenticationException(String msg, Throwable rootEx) {
        super(msg, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param locale  Locale
     */
    public AuthenticationException(String msg, Object[] argus, Locale locale) {
        super(msg, argus, locale);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     */
    public AuthenticationException(String msg, Object[] argus) {
        super(msg, argus);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param locale  Locale
     */
    public AuthenticationException(String msg, Locale locale) {
        super(msg, locale);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     */
    public AuthenticationException(String msg) {
        super(msg);
    }

    /**
     * 构造函数.
     *
     * @param rootEx  源异常
     */
    public AuthenticationException(Throwable rootEx) {
        super(rootEx);
    }
}
