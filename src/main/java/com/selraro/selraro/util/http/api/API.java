/*
 * Holds the relative server paths that request classes return from getApi(), either directly or
 * after a caller passes one to a setApi method. Every path here starts with /app/. The classes in
 * this package use login, vxLogin, code, fileList, fileUpdate, appmessageRead and api_email_send
 * by name.
 */
package com.selraro.selraro.util.http.api;

public class API {
    public final static String login = "/app/sms/login";//登录

    //    小程序相关
    public final static String vxLogin = "/app/vx/login";//微信登录
    /**
     * Unlike most entries this is not final, so an assignment at runtime changes what every later
     * reader gets. It also carries the same path as appuserUpdate, so both names reach one
     * endpoint.
     */
    public static String appsettingUrl = "/app/appuser/update";//app申请接口

    public final static String appmsgboard = "/app/appmsgboard/save";//留言
    public final static String appproblem = "/app/appproblem/save";//问题反馈
    public final static String code = "/app/acquire/sms";//获取验证码
    public final static String appusercompanySave = "/app/appusercompany/save";//企业信息保存
    public static final String appdefntsave = "/app/appdefnt/enterprise/save";//企业评估
    /**
     * Like appsettingUrl and appmsgboardList, this is a mutable static rather than a constant.
     */
    public static String appviptoll = "/app/appviptoll/list";//用户vip获取
    public static String appmsgboardList = "/app/appmsgboard/list";//获取留言
    public final static String banner = "/app/appbanner/list";//获取banner
    public final static String news = "/app/appjournalism/list";//获取新闻
    public final static String appuser = "/app/appuser/info";//用户信息设置
    public final static String appuserorderList = "/app/appuserorder/list";//订单
    /**
     * Shares its trailing comment with appuserorderList, but it posts to save rather than list.
     */
    public final static String paySave = "/app/appuserorder/save";//订单
    public final static String appuserblacksave = "/app/appuserblacklist/save";//举报保存
    public final static String appuserblacklist = "/app/appuserblacklist/list";//举报列表
    public final static String appuserUpdate = "/app/appuser/update";//用户信息
    public final static String sueList = "/app/appcase/list"; //诉讼列表
    public final static String wxPay = "/app/wx/pay/createOrder"; //wx付款
    public final static String appmessageList = "/app/appusermessage/list"; //获取消息
    public final static String appmessageRead = "/app/appusermessage/read"; //设置为已读
    public final static String api_court_list = "/app/court/list"; //获取法院列表
    public final static String api_email_send = "/app/mail/send"; //发送邮件
    public final static String fileList = "/app/appcaseinfo/list";//重组资料
    public final static String fileUpdate = "/app/appcaseinfo/update";//重组资料






}
