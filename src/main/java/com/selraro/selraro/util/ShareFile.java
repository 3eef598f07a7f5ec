/*
 * Opens a file in another app. openFile builds a view intent whose type getMimeType derives from
 * the file's extension, and it shows a short toast when no installed app accepts the intent.
 */
package com.selraro.selraro.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.selraro.selraro.util.toast.ToastUtils;

import java.io.File;
import java.util.Locale;

/**
 * Hands a downloaded file to whichever installed app views its type.
 */
public class ShareFile {

    public static void openFile(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), getMimeType(file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A context that is not an activity has no task to start the screen into, so the intent
        // asks for a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShortToast("没有可以打开该文件的应用");
        }
    }

    /**
     * The MIME type for the file's extension, or any type when the extension is unknown.
     */
    private static String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = null;
        if (dot >= 0) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        }
        return type != null ? type : "*/*";
    }
}
