// Stand-in for the SimplifySpan library (cn.iwgang.simplifyspan): receives clicks on clickable units.
package cn.iwgang.simplifyspan.other;

import android.widget.TextView;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

public interface OnClickableSpanListener {
    void onClick(TextView tv, CustomClickableSpan clickableSpan);
}
