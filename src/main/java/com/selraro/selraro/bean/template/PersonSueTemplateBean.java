/*
 * Holds the seven fill-in values of a personal lawsuit template, each starting as placeholder
 * text, with a getter and setter for each. setTagWithString maps tag1 to tag6 onto the six text
 * fields in declaration order and the tag court onto court. A caller can therefore fill the whole
 * template from tagged input.
 */
package com.selraro.selraro.bean.template;

/**
 * 个人起诉模板
 */
public class PersonSueTemplateBean extends BaseTemplateBean {


    String tag1 = "tag1";
    String tag2 = "tag2";
    String tag3 = "tag3";
    String tag4 = "tag4";
    String tag5 = "tag5";
    String tag6 = "tag6";
    /**
     * The seventh tag is the literal court, not tag7, so input tagged court fills the court field.
     */
    String tag7 = "court";

    String jieOrQian1 = "借款（或者是欠款）";
    String date1 = "某年某月某日";
    String jieOrQian2 = "借条或者欠条";
    String truthText1 = "双方约定，（被告姓名）于某年某月某日归还。。。元。（其他事实性描述。）";
    String date2 = "某年某月某日";
    String truthText2 = "被告分文未付且催讨无果（或者为截止某年某月某日，被告向原告归还了。。。元，尚欠。。。元，后经原告多次催讨均无果）";
    String court = "立案法院";

    /**
     * Each check is an exact equals and runs on its own. An unmatched tag leaves every field
     * unchanged, and a null tag throws NullPointerException. For example, tag5 with a date string
     * replaces date2 only.
     */
    public void setTagWithString(String tag, String str) {
        if (tag.equals(tag1)) {
            jieOrQian1 = str;
        }

        if (tag.equals(tag2)) {
            date1 = str;
        }

        if (tag.equals(tag3)) {
            jieOrQian2 = str;
        }

        if (tag.equals(tag4)) {
            truthText1 = str;
        }

        if (tag.equals(tag5)) {
            date2 = str;
        }

        if (tag.equals(tag6)) {
            truthText2 = str;
        }

        if (tag.equals(tag7)) {
            court = str;
        }
    }

    public String getJieOrQian1() {
        return jieOrQian1;
    }

    public void setJieOrQian1(String jieOrQian1) {
        this.jieOrQian1 = jieOrQian1;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getJieOrQian2() {
        return jieOrQian2;
    }

    public void setJieOrQian2(String jieOrQian2) {
        this.jieOrQian2 = jieOrQian2;
    }

    public String getTruthText1() {
        return truthText1;
    }

    public void setTruthText1(String truthText1) {
        this.truthText1 = truthText1;
    }

    public String getDate2() {
        return date2;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }

    public String getTruthText2() {
        return truthText2;
    }

    public void setTruthText2(String truthText2) {
        this.truthText2 = truthText2;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }
}
