/*
 * Requests a code for a login name at the fixed path API.code.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class GetCodeApi implements IRequestApi {
    @HttpRename("loginName")
    private String loginName;
    @HttpRename("mode")
    private String mode;

    /**
     * Also fixes mode to "3", so mode stays null until this setter runs.
     */
    public GetCodeApi setLoginName(String loginName) {
        this.loginName=loginName;
        mode = "3";
        return this;
    }

    @Override
    public String getApi() {
        return API.code;
    }
}
