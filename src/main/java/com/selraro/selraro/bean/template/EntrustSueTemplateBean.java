/*
 * Holds the three values of an entrust template, each starting as placeholder text.
 * setTagWithString routes a value by exact tag match: tag1 to name, tag2 to court and tag3 to
 * phone.
 */
package com.selraro.selraro.bean.template;

/**
 * 委托人起诉模板
 */
public class EntrustSueTemplateBean extends BaseTemplateBean {

    String tag1 = "tag1";
    String tag2 = "tag2";
    String tag3 = "tag3";

    String name = "实际去法院的员工";
    String court = "立案法院";
    String phone = "手机号";

    /**
     * Unknown tags change nothing; a null tag throws NullPointerException.
     */
    public void setTagWithString(String tag, String str) {
        if (tag.equals(tag1)) {
            name = str;
        }

        if (tag.equals(tag2)) {
            court = str;
        }

        if (tag.equals(tag3)) {
            phone = str;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }
}
