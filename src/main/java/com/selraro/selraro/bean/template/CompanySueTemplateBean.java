package com.selraro.selraro.bean.template;

/**
 * 公司起诉模板
 */
public class CompanySueTemplateBean extends BaseTemplateBean {
    /**
     * Tag keys matched by setTagWithString; tag4 is the literal "court", not "tag4".
     */
    String tag1 = "tag1";
    String tag2 = "tag2";
    String tag3 = "tag3";
    String tag4 = "court";

    /**
     * Defaults are Chinese placeholder text shown until the user fills in each field.
     */
    String date1 = "某年某月";
    String truthText = "（其他事实性描述。）";
    String date2 = "某年某月某日";
    String court = "立案法院";

    /**
     * Exact match on the tag; tag1 sets date1, tag2 sets truthText, tag3 sets date2 and tag4 sets
     * court, as SueTemplate tags them. Unknown tags change nothing, and a null tag throws.
     */
    public void setTagWithString(String tag, String str) {
        if (tag.equals(tag1)) {
            date1 = str;
        }

        if (tag.equals(tag2)) {
            truthText = str;
        }

        if (tag.equals(tag3)) {
            date2 = str;
        }

        if (tag.equals(tag4)) {
            court = str;
        }
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getTruthText() {
        return truthText;
    }

    public void setTruthText(String truthText) {
        this.truthText = truthText;
    }

    public String getDate2() {
        return date2;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }

    public String getCourt() {
        return court;
    }

    public void setCourt(String court) {
        this.court = court;
    }
}
