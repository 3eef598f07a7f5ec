/*
 * Sends an email address and a caseInfoId, held as a String, to the fixed path API.api_email_send,
 * with each value set through a chaining setter.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class SendEmailApi implements IRequestApi {
    @HttpRename("email")
    private  String email ;
    @HttpRename("caseInfoId")
    private  String caseInfoId ;

    public SendEmailApi setEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * The method is named setcCaseInfoId; it sets caseInfoId.
     */
    public SendEmailApi setcCaseInfoId(String caseInfoId) {
        this.caseInfoId = caseInfoId;
        return this;
    }
    @Override
    public String getApi() {
        return API.api_email_send;
    }
}
