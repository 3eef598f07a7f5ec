package com.selraro.selraro.wxapi.bean;

/**
 * A result handed back by the WeChat app. Type 3 is a payment result; errCode 0 means success.
 */
public class WeiXin {
    /**
     * Both values are fixed when the event is built and never change.
     */
    private final int type;
    private final int errCode;

    public WeiXin(int type, int errCode) {
        this.type = type;
        this.errCode = errCode;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }
}
