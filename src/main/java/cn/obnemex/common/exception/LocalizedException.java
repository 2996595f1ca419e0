package cn.obnemex.common.exception;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * 本地化异常.
 */
public class LocalizedException extends RuntimeException {
    /** serialVersionUID. */
    private static final long serialVersionUID = 4907342155829374621L;

    /**
     * 构造函数.
     */
    public LocalizedException() {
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
    public LocalizedException(String msg, Object[] argus, Locale locale, Throwable rootEx) {
        super(format(msg, argus, locale), rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param locale  Locale
     * @param rootEx  源异常
     */
    public LocalizedException(String msg, Locale locale, Throwable rootEx) {
        super(msg, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param rootEx  源异常
     */
    public LocalizedException(String msg, Object[] argus, Throwable rootEx) {
        super(format(msg, argus, Locale.getDefault(Locale.Category.FORMAT)), rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param rootEx  源异常
     */
    public LocalizedException(String msg, Throwable rootEx) {
        super(msg, rootEx);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     * @param locale  Locale
     */
    public LocalizedException(String msg, Object[] argus, Locale locale) {
        super(format(msg, argus, locale));
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param argus   参数
     */
    public LocalizedException(String msg, Object[] argus) {
        super(format(msg, argus, Locale.getDefault(Locale.Category.FORMAT)));
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     * @param locale  Locale
     */
    public LocalizedException(String msg, Locale locale) {
        super(msg);
    }

    /**
     * 构造函数.
     *
     * @param msg     信息
     */
    public LocalizedException(String msg) {
        super(msg);
    }

    /**
     * 构造函数.
     *
     * @param rootEx  源异常
     */
    public LocalizedException(Throwable rootEx) {
        super(rootEx);
    }

    /**
     * 格式化信息: 以 locale 用 argus 填充 msg 中的 {0}, {1}…, 没有 argus 时 msg 原样返回.
     *
     * @param msg     信息
     * @param argus   参数
     * @param locale  Locale
     * @return 信息
     */
    private static String format(String msg, Object[] argus, Locale locale) {
        return argus == null ? msg : new MessageFormat(msg, locale).format(argus);
    }
}
