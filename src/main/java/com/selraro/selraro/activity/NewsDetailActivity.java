/*
 * Displays one news item passed in the intent: a top image, title, publisher, time, body text and
 * source, plus up to three extra images taken from a comma-separated list.
 */
package com.selraro.selraro.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.NewsBean;
import com.selraro.selraro.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailActivity extends BaseActivity {


    @BindView(R.id.img_top)
    ImageView imgTop;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_text)
    TextView tvTitleText;
    @BindView(R.id.tv_auth)
    TextView tvAuth;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.img_bottom1)
    ImageView imgBottom1;
    @BindView(R.id.img_bottom2)
    ImageView imgBottom2;
    @BindView(R.id.img_bottom3)
    ImageView imgBottom3;
    @BindView(R.id.tv_src)
    TextView tvSrc;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_news_detail);
        ButterKnife.bind(this);
        // The screen title is set after setContentView and binding, once the layout exists.
        setShownTitle("详情");
    }

    @Override
    protected void findId() {

    }

    @Override
    protected void addOnListener() {

    }

    @Override
    protected void processData() {
        // The item must be a Serializable extra named "bean"; without it the following lines throw
        // a NullPointerException.
        NewsBean.PageBean.ListBean listBean = (NewsBean.PageBean.ListBean) getIntent().getSerializableExtra("bean");
        GlideUtil.setImageView(this, listBean.getJournalismImg(), imgTop);
        tvTitleText.setText(listBean.getJournalismName());
        tvAuth.setText("发布者：" + listBean.getPublisher());
        tvTime.setText("时间：" + listBean.getUpdateTime());
        tvContent.setText(listBean.getJournalismContent());
        tvSrc.setText("转载自：" + listBean.getReprint());
        List<ImageView> listImg = new ArrayList<>();
        listImg.add(imgBottom1);
        listImg.add(imgBottom2);
        listImg.add(imgBottom3);

        // Splits the image list on commas: "a.jpg,b.jpg" gives two entries, so the first two
        // images load and the third is hidden. An empty string still yields one empty entry, so
        // the first image stays visible with an empty address.
        String[] imgs = listBean.getJournalismImgs().split(",");
        // Loops over the three image views, so list entries after the third are ignored.
        for (int i = 0; i < listImg.size(); i++) {
            ImageView imageView = listImg.get(i);
            if (imgs.length > i) {
                imageView.setVisibility(View.VISIBLE);
                GlideUtil.setImageView(this, imgs[i], imageView);
            } else {
                imageView.setVisibility(View.GONE);
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
