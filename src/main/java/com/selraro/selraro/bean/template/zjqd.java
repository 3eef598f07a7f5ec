/*
 * Plain bean for one entry of five string values; each is null until set and read and written
 * through its getter and setter.
 */
package com.selraro.selraro.bean.template;

public class zjqd {

    private String bh; // 证据编号

    private String zjmc; // 证据名称

    private String ys; // 页数

    private String ly;// 来源

    private String zmnr; // 证明事项的内容

    /**
     * The accessors check nothing, so a null passed in is stored and returned as is.
     */
    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getZjmc() {
        return zjmc;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getZmnr() {
        return zmnr;
    }

    public void setZmnr(String zmnr) {
        this.zmnr = zmnr;
    }
}
