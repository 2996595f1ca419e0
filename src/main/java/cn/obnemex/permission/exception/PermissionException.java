package cn.obnemex.permission.exception;

import cn.obnemex.common.exception.LocalizedException;

import java.util.Locale;

/**
 * 权限异常.
 */
public class PermissionException extends LocalizedException {
    /** serialVersionUID. */
    private static final long serialVersionUID = 1763928344130473684L;

    /**
     * 构造函数.
     */
    public PermissionException() {
        // Like AuthenticationException, each constructor just passes its arguments unchanged to
        // LocalizedException and adds no fields. Only the type marks the failure as a permission
        // problem.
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
    public PermissionException(String msg, Object[] argus, Locale locale, Throwable rootEx) {
        // The parameter order msg, argus, locale, rootEx matches the superclass. Every shorter
        // overload keeps the remaining parameters in this same order.
        super(msg, argus, locale, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param locale  Locale
     * @param rootEx  源异常
     */
    public PermissionException(String msg, Locale locale, Throwable rootEx) {
        super(msg, locale, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param rootEx  源异常
     */
    public PermissionException(String msg, Object[] argus, Throwable rootEx) {
        super(msg, argus, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param rootEx  源异常
     */
    public PermissionException(String msg, Throwable rootEx) {
        super(msg, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param locale  Locale
     */
    public PermissionException(String msg, Object[] argus, Locale locale) {
        super(msg, argus, locale);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     */
    public PermissionException(String msg, Object[] argus) {
        super(msg, argus);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param locale  Locale
     */
    public PermissionException(String msg, Locale locale) {
        super(msg, locale);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     */
    public PermissionException(String msg) {
        super(msg);
    }

    /**
     * 构造函数.
     *
     * @param rootEx  源异常
     */
    public PermissionException(Throwable rootEx) {
        super(rootEx);
    }
}
