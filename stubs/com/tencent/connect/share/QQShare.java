// Stand-in for the QQ open SDK (com.tencent.connect.share): share types.
package com.tencent.connect.share;

public class QQShare {
    /** A link share: title, summary and target URL. */
    public static final int SHARE_TO_QQ_TYPE_DEFAULT = 1;
}
