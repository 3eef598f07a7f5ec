// Stand-in for the SimplifySpan library (cn.iwgang.simplifyspan): the span placed on a clickable unit.
package cn.iwgang.simplifyspan.customspan;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;

public class CustomClickableSpan extends ClickableSpan {
    private final SpecialClickableUnit unit;
    private final String clickText;

    public CustomClickableSpan(SpecialClickableUnit unit, String clickText) {
        this.unit = unit;
        this.clickText = clickText;
    }

    public Object getTag() {
        return unit.getTag();
    }

    /** The text of the unit that was clicked. */
    public String getClickText() {
        return clickText;
    }

    @Override
    public void onClick(View widget) {
        if (unit.getListener() != null) {
            unit.getListener().onClick(widget instanceof TextView ? (TextView) widget : unit.getTextView(), this);
        }
    }

    /** Keeps the unit's own colour; only the underline follows the unit. */
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(unit.isShowUnderline());
    }
}
