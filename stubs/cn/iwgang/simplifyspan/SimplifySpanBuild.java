// Stand-in for the SimplifySpan library (cn.iwgang.simplifyspan): builds a Spannable from text and units.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;

import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

public class SimplifySpanBuild {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public SimplifySpanBuild append(String text) {
        builder.append(text == null ? "" : text);
        return this;
    }

    public SimplifySpanBuild append(SpecialTextUnit unit) {
        unit.appendTo(builder);
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
