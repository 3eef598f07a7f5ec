/*
 * Fills each row of the home_item_news layout from one news list entry: its image goes through
 * GlideUtil into the img view, its name into tv_title and its creation time into tv_time.
 */
package com.selraro.selraro.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selraro.selraro.R;
import com.selraro.selraro.bean.NewsBean;
import com.selraro.selraro.util.GlideUtil;

import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsBean.PageBean.ListBean, BaseViewHolder> {


    public NewsAdapter(List<NewsBean.PageBean.ListBean> data) {
        super(R.layout.home_item_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.PageBean.ListBean item) {
        GlideUtil.setImageView(helper.getView(R.id.img).getContext(), item.getJournalismImg(), helper.getView(R.id.img));
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvTime = helper.getView(R.id.tv_time);
        tvTitle.setText(item.getJournalismName());
        // The time string is shown exactly as the entry holds it, with no formatting.
        tvTime.setText(item.getCreateTime());
    }


}
