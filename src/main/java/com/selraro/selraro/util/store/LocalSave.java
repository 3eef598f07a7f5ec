package com.selraro.selraro.util.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.selraro.selraro.MyApplication;
import com.selraro.selraro.bean.LoginBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * What the app keeps between starts, in SharedPreferences: whether the guide was seen, and the
 * logged-in user (LoginBean as JSON).
 */
public class LocalSave {
    private static final String PREFS_NAME = "selraro";
    private static final String KEY_INSTALLED = "installed";
    private static final String KEY_LOGIN_INFO = "login_info";
    /** userType values of LoginBean.AppUserBean. */
    private static final String USER_TYPE_COMPANY = "1";
    private static final String USER_TYPE_PERSON = "2";

    private static SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True until install() has run, i.e. until the guide has been seen once.
     */
    public static boolean isFirst() {
        // A missing key reads as false, so a fresh install counts as first.
        return !prefs().getBoolean(KEY_INSTALLED, false);
    }

    public static void install() {
        prefs().edit().putBoolean(KEY_INSTALLED, true).apply();
    }

    /**
     * Replaces the saved user. A bean without a token (profile answers, local edits) keeps the token
     * already saved, so the login survives it.
     */
    public static void saveLoginInfo(LoginBean loginBean) {
        // Runs before serializing and writes into the caller's bean, so the caller holds the kept
        // token too.
        if (TextUtils.isEmpty(loginBean.getToken())) {
            loginBean.setToken(getLoginInfo().getToken());
        }
        // apply() writes to disk later, but reads through prefs() see the new value at once.
        prefs().edit().putString(KEY_LOGIN_INFO, new Gson().toJson(loginBean)).apply();
    }

    /**
     * The saved user, or an empty LoginBean when none is saved.
     */
    public static LoginBean getLoginInfo() {
        // Each call parses anew and returns its own bean; changing it saves nothing until
        // saveLoginInfo.
        String json = prefs().getString(KEY_LOGIN_INFO, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                LoginBean loginBean = new Gson().fromJson(json, LoginBean.class);
                // Gson gives null for the JSON text null; that falls back to an empty bean as
                // well.
                if (loginBean != null) {
                    return loginBean;
                }
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
        }
        return new LoginBean();
    }

    /**
     * Removes the saved user and token (logout); the guide stays marked as seen.
     */
    public static void rmData() {
        // Only the login key goes; KEY_INSTALLED stays, so the guide is not shown again after
        // logout.
        prefs().edit().remove(KEY_LOGIN_INFO).apply();
    }

    public static boolean isCompany() {
        LoginBean.AppUserBean appUser = getLoginInfo().getAppUser();
        // Any other userType, or none, makes both isCompany and isPerson false.
        return appUser != null && USER_TYPE_COMPANY.equals(appUser.getUserType());
    }

    public static boolean isPerson() {
        LoginBean.AppUserBean appUser = getLoginInfo().getAppUser();
        return appUser != null && USER_TYPE_PERSON.equals(appUser.getUserType());
    }

    /**
     * True while the user's VIP expiry ("yyyy-MM-dd HH:mm:ss") lies in the future.
     */
    public static boolean isVip() {
        LoginBean.AppUserBean appUser = getLoginInfo().getAppUser();
        if (appUser == null || TextUtils.isEmpty(appUser.getVipDueTimeX())) {
            return false;
        }
        try {
            // A new format on each call, since SimpleDateFormat is not thread-safe. The text is
            // read in the device's default time zone.
            Date due = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(appUser.getVipDueTimeX());
            // An expiry equal to now already counts as not VIP.
            return due.after(new Date());
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * True once the user has saved a region and an industry, so the blacklist can be shown.
     */
    public static boolean isBlackList() {
        LoginBean.AppUserBean appUser = getLoginInfo().getAppUser();
        // Only the province and the first industry level are checked.
        return appUser != null && !TextUtils.isEmpty(appUser.getProvince())
                && !TextUtils.isEmpty(appUser.getIndustry1());
    }

    /**
     * The saved industry levels, joined as the industry picker shows them; empty levels are left
     * out.
     */
    public static String getHangye() {
        LoginBean.AppUserBean appUser = getLoginInfo().getAppUser();
        if (appUser == null) {
            return "";
        }
        return joinNotEmpty(appUser.getIndustry1(), appUser.getIndustry2(), appUser.getIndustry3());
    }

    /**
     * Joins the non-empty parts with "，", as the pickers show a region or an industry.
     */
    public static String joinNotEmpty(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (!TextUtils.isEmpty(part)) {
                if (text.length() > 0) {
                    // Full-width comma, as the pickers show it. ("A", "", null, "C") gives "A，C";
                    // no parts, or all empty, give "".
                    text.append("，");
                }
                text.append(part);
            }
        }
        return text.toString();
    }
}
