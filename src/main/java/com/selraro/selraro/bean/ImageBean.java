/*
 * Pairs a Photo with an isAdd flag; the constructor sets both and the setters can change either
 * later.
 */
package com.selraro.selraro.bean;

import com.huantansheng.easyphotos.models.album.entity.Photo;

public class ImageBean {
    boolean isAdd;
    Photo photo;

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public ImageBean(boolean add, Photo photo) {
        isAdd = add;
        this.photo = photo;
    }
}
