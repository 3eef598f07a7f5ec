package com.selraro.selraro.wxapi.bean;

/**
 * A WeChat user profile; VxLoginApi sends it along with the login.
 */
public class WeiXinInfo {
    /**
     * Getters only: nothing here sets these fields, and unset ones read as null.
     */
    private String openId;
    private String nickname;
    private String headImgUrl;
    private String sexDesc;

    public String getOpenId() {
        return openId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getSexDesc() {
        return sexDesc;
    }
}
