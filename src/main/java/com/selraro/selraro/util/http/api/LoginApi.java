/*
 * Posts a login name and code to the fixed path API.login.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class LoginApi implements IRequestApi {
    @HttpRename("loginName")
    private String loginName;
    @HttpRename("authCode")
    private String authCode;
    @HttpRename("mode")
    private String mode;

    public LoginApi setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    /**
     * The value is stored in authCode, the field that is sent. This is the only setter that sets
     * mode to "3", so skipping it leaves both authCode and mode null.
     */
    public LoginApi setPassword(String password) {
        this.authCode = password;
        mode = "3";
        return this;
    }

    @Override
    public String getApi() {
        return API.login;
    }
}
