package com.selraro.selraro.util;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/**
 * Loads images into ImageViews with Glide.
 */
public class GlideUtil {

    /**
     * Loads an image address (String) or a Uri; a null or empty address leaves the view cleared.
     */
    public static void setImageView(Context context, Object model, ImageView imageView) {
        // Glide receives the model as it is, so any model Glide accepts works here, not only a
        // String or a Uri.
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * An int argument picks this overload over the Object one, so a resource id loads as a
     * drawable.
     */
    public static void setImageView(Context context, @DrawableRes int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
