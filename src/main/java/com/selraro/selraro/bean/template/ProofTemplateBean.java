/*
 * Holds four values for one evidence entry, each with a placeholder default, written only through
 * setTagWithString.
 */
package com.selraro.selraro.bean.template;

public class ProofTemplateBean {
    String tag1 = "tag1";
    String tag2 = "tag2";
    String tag3 = "tag3";
    String tag4 = "tag4";

    String name = "证据名称";
    String count = "1";
    String content = "证明。。。。";
    String source = "来源";

    public void setTagWithString(String tag, String str) {
        // Prefix match, not equals: tag1 and tag12 both set name, and a tag matching none of the
        // four is ignored.
        if (tag.startsWith(tag1)) {
            name = str;
        }

        if (tag.startsWith(tag2)) {
            count = str;
        }

        if (tag.startsWith(tag3)) {
            content = str;
        }

        if (tag.startsWith(tag4)) {
            source = str;
        }
    }
}
