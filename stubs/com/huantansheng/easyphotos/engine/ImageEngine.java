// Stand-in for EasyPhotos (com.huantansheng.easyphotos): the image loader an album is given.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    /** Shows the image at uri in imageView. */
    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
