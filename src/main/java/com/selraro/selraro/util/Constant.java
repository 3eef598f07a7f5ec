package com.selraro.selraro.util;

/**
 * App ids registered with the WeChat and QQ open platforms. These are placeholders: the real ids
 * are issued per app by each platform.
 */
public class Constant {
    public static final String WECHAT_APPID = "wx0000000000000000";
    public static final String QQ_APPID = "0000000000";
}
