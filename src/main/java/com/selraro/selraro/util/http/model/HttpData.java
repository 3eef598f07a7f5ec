package com.selraro.selraro.util.http.model;

import com.selraro.selraro.bean.CourtBean;
import com.selraro.selraro.wxapi.bean.WeiXinPay;

import java.util.List;

/**
 * Common answer body: code 0 means success, msg says why otherwise. The other fields are present
 * only on the answers that carry them: token (login), url (file upload), court (court list) and
 * appOrder (signed WeChat pay order). T names the payload the caller expects.
 */
public class HttpData<T> {
    /**
     * Fields an answer leaves out keep Java defaults: code 0, the others null.
     */
    int code;
    String msg;
    String token;
    String url;
    /**
     * Null, not empty, on answers that are not a court list.
     */
    List<CourtBean> court;
    WeiXinPay appOrder;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public List<CourtBean> getCourt() {
        return court;
    }

    public WeiXinPay getAppOrder() {
        return appOrder;
    }
}
