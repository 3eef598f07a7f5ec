/*
 * Sends a code string to the fixed path API.vxLogin and nothing else; code stays null until
 * setCode runs.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class VxGetInfoApi implements IRequestApi {

    @HttpRename("code")
    private String code;

    public VxGetInfoApi setCode(String code) {
        this.code = code;
        return this;
    }
    @Override
    public String getApi() {
        return API.vxLogin;
    }
}
