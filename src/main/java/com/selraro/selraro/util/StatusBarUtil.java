package com.selraro.selraro.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Tints the status bar area of an activity by laying a view of the status bar's height over the top
 * of its decor view.
 */
public class StatusBarUtil {
    private final View tintView;

    public StatusBarUtil(Activity activity) {
        // The platform's decor view is a FrameLayout, which is why FrameLayout params with a top
        // gravity apply to the tint view.
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        tintView = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        params.gravity = Gravity.TOP;
        tintView.setLayoutParams(params);
        // Hidden until tinting is enabled.
        tintView.setVisibility(View.GONE);
        // Added last, so it draws above the activity's content along the top edge.
        decorView.addView(tintView);
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        tintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /**
     * @param res a color or drawable resource for the status bar area
     */
    public void setStatusBarTintResource(int res) {
        tintView.setBackgroundResource(res);
    }

    private static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the dimension is missing; the tint view then has zero height
        // and shows nothing.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
