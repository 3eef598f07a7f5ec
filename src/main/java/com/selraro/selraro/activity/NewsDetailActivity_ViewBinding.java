/*
 * Finds ten views of NewsDetailActivity's layout: the header image, six text views and three
 * bottom images. It stores each one in the matching field of the activity. unbind clears the same
 * fields and can run only once, because a second call throws.
 */
package com.selraro.selraro.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selraro.selraro.R;

/**
 * Binds the header image, texts and three bottom images of NewsDetailActivity and clears them again
 * on unbind.
 */
public class NewsDetailActivity_ViewBinding implements Unbinder {
    private NewsDetailActivity target;

    public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
        // The decor view holds the whole window's content, so all ten views are found from it.
        this(target, target.getWindow().getDecorView());
    }

    public NewsDetailActivity_ViewBinding(NewsDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is absent or the view is not of the given class.
        // The quoted field name goes into that message.
        target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'tvTitleText'", TextView.class);
        target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.imgBottom1 = Utils.findRequiredViewAsType(source, R.id.img_bottom1, "field 'imgBottom1'", ImageView.class);
        target.imgBottom2 = Utils.findRequiredViewAsType(source, R.id.img_bottom2, "field 'imgBottom2'", ImageView.class);
        target.imgBottom3 = Utils.findRequiredViewAsType(source, R.id.img_bottom3, "field 'imgBottom3'", ImageView.class);
        target.tvSrc = Utils.findRequiredViewAsType(source, R.id.tv_src, "field 'tvSrc'", TextView.class);
    }

    @Override
    public void unbind() {
        NewsDetailActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a second call fails the check above.
        this.target = null;

        target.imgTop = null;
        target.tvTitle = null;
        target.tvTitleText = null;
        target.tvAuth = null;
        target.tvTime = null;
        target.tvContent = null;
        target.imgBottom1 = null;
        target.imgBottom2 = null;
        target.imgBottom3 = null;
        target.tvSrc = null;
    }
}
