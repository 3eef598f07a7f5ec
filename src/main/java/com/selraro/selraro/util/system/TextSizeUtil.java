package com.selraro.selraro.util.system;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.selraro.selraro.MyApplication;

/**
 * Keeps the app's text at its designed size whatever font scale the system settings choose.
 */
public class TextSizeUtil {
    public static void setSlideTextSize() {
        Resources resources = MyApplication.getContext().getResources();
        Configuration configuration = resources.getConfiguration();
        // Skipped at 1.0; otherwise, say, 1.3 is set back to 1.0 in the Configuration object
        // resources hold, then applied.
        if (configuration.fontScale != 1.0f) {
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
