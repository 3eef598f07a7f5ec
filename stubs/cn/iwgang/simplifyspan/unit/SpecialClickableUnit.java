// Stand-in for the SimplifySpan library (cn.iwgang.simplifyspan): what a click on a unit reports.
package cn.iwgang.simplifyspan.unit;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import cn.iwgang.simplifyspan.other.OnClickableSpanListener;

public class SpecialClickableUnit {
    final TextView textView;
    final OnClickableSpanListener listener;
    Object tag;
    boolean underline;

    /** Makes the TextView deliver link clicks, so the unit's span reaches the listener. */
    public SpecialClickableUnit(TextView textView, OnClickableSpanListener listener) {
        this.textView = textView;
        this.listener = listener;
        if (!(textView.getMovementMethod() instanceof LinkMovementMethod)) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public SpecialClickableUnit setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public SpecialClickableUnit showUnderline() {
        underline = true;
        return this;
    }

    public TextView getTextView() {
        return textView;
    }

    public OnClickableSpanListener getListener() {
        return listener;
    }

    public Object getTag() {
        return tag;
    }

    public boolean isShowUnderline() {
        return underline;
    }
}
