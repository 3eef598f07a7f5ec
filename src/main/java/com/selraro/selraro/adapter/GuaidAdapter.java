/*
 * Banner adapter that shows each item of a list of drawable resource ids as a full-size image
 * page. Holders are plain ImageViews created in code, and binding sets the image resource for the
 * item at that position.
 */
package com.selraro.selraro.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class GuaidAdapter extends BannerAdapter<Integer,GuaidAdapter.BannerViewHolder> {

    public GuaidAdapter(List<Integer> data) {
        super(data);
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_INSIDE scales the image down to fit without cropping, so the whole picture stays
        // visible on the page.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        holder.imageView.setImageResource(data);
    }
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
