/*
 * Holds nation and court for a template, each with a default value. setTagWithString writes nation
 * for tag1 and court for the literal tag court.
 */
package com.selraro.selraro.bean.template;

/**
 * 法人信息模板
 */
public class FarenTemplateBean extends BaseTemplateBean{
    String tag1 = "tag1";
    String tag2 = "court";
    String nation = "汉";
    String court = "立案法院";

    /**
     * Exact matches only; any other tag is ignored.
     */
    public void setTagWithString(String tag, String str) {
        if (tag.equals(tag1)) {
            nation = str;
        }

        if (tag.equals(tag2)) {
            court = str;
        }
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }
}
