// Stand-in for EasyPhotos (com.huantansheng.easyphotos): receives the picked photos.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface SelectCallback {
    /** isOriginal: the files are the unmodified images. */
    void onResult(ArrayList<Photo> photos, boolean isOriginal);
}
