/*
 * Carries the data for one lawsuit document as plain properties. These are a set of string fields,
 * an int type, a client info string and a list of zjqd entries. Each field starts null or zero and
 * is read and written through its getter and setter, with no checks. The getter and setter for
 * clientInfoStr are named getClientInfo and setClientInfo.
 */
package com.selraro.selraro.bean.template;

import java.util.List;

public class SueData {

    private String xm;
    private String wts;
    private String dh;
    private String ygdjqc;
    private String ygfrxx;
    private String yggsdjqc;
    private String ygxx;
    private String bgxx;

    private String qqsx;

    private String ss;

    private String lafy;

    private String ygxm;

    /**
     * Defaults to 0; nothing here restricts its range.
     */
    int type;

    /**
     * Package-private, unlike the fields above; reached through getClientInfo and setClientInfo.
     */
    String clientInfoStr;


    public String getWts() {
        return wts;
    }

    public void setWts(String wts) {
        this.wts = wts;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getYgdjqc() {
        return ygdjqc;
    }

    public void setYgdjqc(String ygdjqc) {
        this.ygdjqc = ygdjqc;
    }

    public String getYgfrxx() {
        return ygfrxx;
    }

    public void setYgfrxx(String ygfrxx) {
        this.ygfrxx = ygfrxx;
    }

    public String getYggsdjqc() {
        return yggsdjqc;
    }

    public void setYggsdjqc(String yggsdjqc) {
        this.yggsdjqc = yggsdjqc;
    }

    public String getYgxx() {
        return ygxx;
    }

    public void setYgxx(String ygxx) {
        this.ygxx = ygxx;
    }

    public String getBgxx() {
        return bgxx;
    }

    public void setBgxx(String bgxx) {
        this.bgxx = bgxx;
    }

    public String getQqsx() {
        return qqsx;
    }

    public void setQqsx(String qqsx) {
        this.qqsx = qqsx;
    }

    public String getSs() {
        return ss;
    }

    public void setSs(String ss) {
        this.ss = ss;
    }

    public String getLafy() {
        return lafy;
    }

    public void setLafy(String lafy) {
        this.lafy = lafy;
    }

    public String getYgxm() {
        return ygxm;
    }

    public void setYgxm(String ygxm) {
        this.ygxm = ygxm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getClientInfo() {
        return clientInfoStr;
    }

    public void setClientInfo(String clientInfoStr) {
        this.clientInfoStr = clientInfoStr;
    }

    /**
     * Null until setZjqds is called. setZjqds stores the given list itself, so later changes by
     * the caller show through getZjqds.
     */
    private List<zjqd> zjqds;

    public List<zjqd> getZjqds() {
        return zjqds;
    }

    public void setZjqds(List<zjqd> zjqds) {
        this.zjqds = zjqds;
    }
}
