package com.selraro.selraro.util.system;

import android.content.Context;

/**
 * Facts about the installed app.
 */
public class AppUtil {
    /**
     * The app's package name, e.g. as the prefix of its file provider authority.
     */
    public static String getPacketName(Context context) {
        // This is the applicationId the app was built with, not the Java package of its classes.
        return context.getPackageName();
    }
}
