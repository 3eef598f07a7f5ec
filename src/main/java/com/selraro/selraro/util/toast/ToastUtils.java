package com.selraro.selraro.util.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from anywhere in the app; MyApplication gives it the application context.
 */
public class ToastUtils {
    /**
     * Holds the application context, so this static field keeps no activity alive.
     */
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /**
     * Shows the text for a short time; empty text shows nothing.
     */
    public static void showShortToast(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Uses the context from init, which must run before the first toast.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
