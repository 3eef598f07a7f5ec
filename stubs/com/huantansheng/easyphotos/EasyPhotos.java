// Stand-in for EasyPhotos (com.huantansheng.easyphotos): entry point of the image picker.
package com.huantansheng.easyphotos;

import android.app.Activity;

import com.huantansheng.easyphotos.builder.AlbumBuilder;
import com.huantansheng.easyphotos.engine.ImageEngine;

public final class EasyPhotos {
    private EasyPhotos() {
    }

    /**
     * isShowCamera offers taking a new photo beside the system's image picker. The system picker
     * draws its own thumbnails, so imageEngine is accepted for the caller's sake and not used.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity, isShowCamera);
    }
}
