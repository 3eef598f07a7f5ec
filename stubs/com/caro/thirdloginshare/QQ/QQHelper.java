// Stand-in for the QQ share wrapper (com.caro.thirdloginshare) around the QQ open SDK: hands a link
// share to the installed QQ app with an Intent, or reports that QQ is not installed.
package com.caro.thirdloginshare.QQ;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.connect.share.QQShare;
import com.tencent.tauth.UiError;

public class QQHelper {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private Context context;
    private String appId;
    private boolean qqInstalled;
    private QQShareListener shareListener;

    /** One helper per use, so no screen is kept after its share. */
    public static QQHelper getInstance() {
        return new QQHelper();
    }

    public QQHelper configContext(Context context) {
        this.context = context;
        return this;
    }

    public QQHelper configQQAPPID(String appId) {
        this.appId = appId;
        return this;
    }

    /** Connects to the QQ client: needs the context and app id, and finds whether QQ is installed. */
    public QQHelper createTencent() {
        if (context == null || TextUtils.isEmpty(appId)) {
            throw new IllegalStateException("configContext and configQQAPPID come before createTencent");
        }
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            qqInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            qqInstalled = false;
        }
        return this;
    }

    public QQHelper setShareCallbackListener(QQShareListener listener) {
        shareListener = listener;
        return this;
    }

    /**
     * Shares a link (SHARE_TO_QQ_TYPE_DEFAULT) as text to the QQ app. The QQ app gives no answer to
     * a plain Intent, so success is not reported; a missing client or a failed hand-over is. The
     * image URL is not carried by a text share.
     */
    public void shareToQQ(String title, String summary, String targetUrl, String imageUrl, int shareType) {
        if (!qqInstalled) {
            if (shareListener != null) shareListener.uninstallQQClient();
            return;
        }
        if (shareType != QQShare.SHARE_TO_QQ_TYPE_DEFAULT) {
            if (shareListener != null) shareListener.shareError(new UiError(-1, "unsupported share type " + shareType, null));
            return;
        }
        StringBuilder text = new StringBuilder(title == null ? "" : title);
        if (!TextUtils.isEmpty(summary) && !summary.equals(title)) text.append('\n').append(summary);
        text.append('\n').append(targetUrl);
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(QQ_PACKAGE)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (shareListener != null) shareListener.shareError(new UiError(-2, "QQ cannot receive the share", e.getMessage()));
        }
    }
}
