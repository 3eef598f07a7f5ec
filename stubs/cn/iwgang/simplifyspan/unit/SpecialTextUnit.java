// Stand-in for the SimplifySpan library (cn.iwgang.simplifyspan): a piece of text with its own style.
package cn.iwgang.simplifyspan.unit;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.StyleSpan;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

public class SpecialTextUnit {
    /** Vertical placement against the surrounding text (setGravity). */
    public static final int GRAVITY_BOTTOM = 1;
    public static final int GRAVITY_CENTER = 2;
    public static final int GRAVITY_TOP = 3;

    final String text;
    Integer textColor;
    float textSize;
    boolean bold;
    Paint gravityPaint;
    int gravity;
    SpecialClickableUnit clickableUnit;

    public SpecialTextUnit(String text) {
        this.text = text == null ? "" : text;
    }

    public SpecialTextUnit setTextColor(int color) {
        textColor = color;
        return this;
    }

    /** Size in dp. */
    public SpecialTextUnit setTextSize(float dp) {
        textSize = dp;
        return this;
    }

    public SpecialTextUnit useTextBold() {
        bold = true;
        return this;
    }

    /** Aligns this unit with text drawn by paint (usually the TextView's): GRAVITY_BOTTOM/CENTER/TOP. */
    public SpecialTextUnit setGravity(Paint paint, int gravity) {
        gravityPaint = paint;
        this.gravity = gravity;
        return this;
    }

    public SpecialTextUnit setClickableUnit(SpecialClickableUnit unit) {
        clickableUnit = unit;
        return this;
    }

    /** Appends the text with its spans to builder. */
    public void appendTo(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        int flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (textColor != null) builder.setSpan(new ForegroundColorSpan(textColor), start, end, flags);
        if (textSize > 0) builder.setSpan(new AbsoluteSizeSpan(Math.round(textSize), true), start, end, flags);
        if (bold) builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        if (gravityPaint != null) builder.setSpan(new GravitySpan(gravityPaint, gravity), start, end, flags);
        if (clickableUnit != null) builder.setSpan(new CustomClickableSpan(clickableUnit, text), start, end, flags);
    }

    /** Shifts the baseline so the unit sits at the bottom, centre or top of the reference text. */
    static class GravitySpan extends MetricAffectingSpan {
        private final Paint reference;
        private final int gravity;

        GravitySpan(Paint reference, int gravity) {
            this.reference = reference;
            this.gravity = gravity;
        }

        @Override
        public void updateMeasureState(TextPaint tp) {
            shift(tp);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            shift(tp);
        }

        private void shift(TextPaint tp) {
            Paint.FontMetrics ref = reference.getFontMetrics();
            Paint.FontMetrics own = tp.getFontMetrics();
            if (gravity == GRAVITY_TOP) {
                tp.baselineShift += (int) (ref.ascent - own.ascent);
            } else if (gravity == GRAVITY_CENTER) {
                tp.baselineShift += (int) ((ref.ascent + ref.descent) / 2 - (own.ascent + own.descent) / 2);
            } else {
                tp.baselineShift += (int) (ref.descent - own.descent);
            }
        }
    }
}
