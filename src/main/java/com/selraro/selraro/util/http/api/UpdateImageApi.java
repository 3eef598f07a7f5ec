/*
 * Wraps one File for the fixed path /sys/oss/upload. setImage replaces the file given to the
 * constructor and returns this.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.config.IRequestApi;

import java.io.File;

public final class UpdateImageApi implements IRequestApi {

    private File file;

    public UpdateImageApi(File file) {
        this.file = file;
    }

    public UpdateImageApi setImage(File image) {
        this.file = image;
        return this;
    }

    @Override
    public String getApi() {
        return "/sys/oss/upload";
    }
}
