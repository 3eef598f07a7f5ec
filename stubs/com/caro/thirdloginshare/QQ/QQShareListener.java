// Stand-in for the QQ share wrapper (com.caro.thirdloginshare): outcome of a QQ share.
package com.caro.thirdloginshare.QQ;

import com.tencent.tauth.UiError;

public interface QQShareListener {
    void shareComplete(Object o);

    void shareError(UiError uiError);

    void shareCancel();

    /** The QQ app is not installed, so nothing was shared. */
    void uninstallQQClient();
}
