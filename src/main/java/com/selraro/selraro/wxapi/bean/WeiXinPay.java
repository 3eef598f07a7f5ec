package com.selraro.selraro.wxapi.bean;

/**
 * The signed WeChat pay order the server answers with; MainActivity.pay hands it to the SDK.
 */
public class WeiXinPay {
    /**
     * Getters only; every field, timeStamp too, is a string, and an unset one reads as null.
     */
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }
}
