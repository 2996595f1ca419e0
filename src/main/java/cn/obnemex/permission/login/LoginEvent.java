package cn.obnemex.permission.login;

import cn.obnemex.permission.PermissionActor;

/**
 * <p>
 * LoginEvent
 * </p>
 */
public class LoginEvent<I extends LoginInfo<A>, A extends PermissionActor> {

    /**
     * This stays null until setLoginInfo is called, and the event carries nothing else.
     */
    private I loginInfo;

    /**
     * <p>
     * 获得loginInfo
     * </p>
     *
     * @return loginInfo
     */
    public I getLoginInfo() {
        return loginInfo;
    }

    /**
     * <p>
     * 设置loginInfo
     * </p>
     *
     * @param loginInfo loginInfo
     */
    public void setLoginInfo(I loginInfo) {
        this.loginInfo = loginInfo;
    }

}
