/*
 * Builds a login request for API.login, the same path LoginApi uses, extended with profile fields
 * copied from a WeiXinInfo object. setPassword stores the code in authCode and sets mode to "3".
 * setVxInfo fills openId, avatarUrl, nickName and gender in one call.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;
import com.selraro.selraro.wxapi.bean.WeiXinInfo;

public class VxLoginApi implements IRequestApi {
    @HttpRename("loginName")
    private String loginName;
    @HttpRename("authCode")
    private String authCode;
    @HttpRename("mode")
    private String mode;

    @HttpRename("openId")
    private String openId;
    @HttpRename("avatarUrl")
    private String avatarUrl;
    @HttpRename("nickName")
    private String nickName;
    @HttpRename("gender")
    private String gender;

    public VxLoginApi setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    public VxLoginApi setPassword(String password) {
        this.authCode = password;
        mode = "3";
        return this;
    }
    /**
     * avatarUrl takes the getHeadImgUrl value and gender the getSexDesc value, and a null info
     * throws NullPointerException.
     */
    public  VxLoginApi setVxInfo(WeiXinInfo info){
        this.openId=info.getOpenId();
        this.avatarUrl=info.getHeadImgUrl();
        this.nickName=info.getNickname();
        this.gender=info.getSexDesc();
        return this;
    }

    @Override
    public String getApi() {
        return API.login;
    }
}
