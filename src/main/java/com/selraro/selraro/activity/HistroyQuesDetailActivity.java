/*
 * Shows one past message-board entry passed in by HistroyQuesActivity: its text, the reply and a
 * three-column grid of the images listed in its comma-separated image field. addOnListener builds
 * the adapter over arrayList, and processData reads the Serializable "bean" extra and fills that
 * list, so the adapter has to exist before processData runs.
 */
package com.selraro.selraro.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.HistroyQuestionBean;
import com.selraro.selraro.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史留言详情
 */
public class HistroyQuesDetailActivity extends BaseActivity {


    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_reply_content)
    TextView tvReplyContent;
    /**
     * Image paths for the grid; the adapter renders this list directly.
     */
    List<String> arrayList = new ArrayList<>();
    BaseQuickAdapter adapter;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_histroy_ques_detail);
        ButterKnife.bind(this);
    }

    @Override
    protected void findId() {
        setShownTitle("详情");
    }

    @Override
    protected void addOnListener() {
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.mine_show_img, arrayList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ImageView img = helper.getView(R.id.img);
                // Each cell loads its path through GlideUtil with the image view's own context.
                GlideUtil.setImageView(img.getContext(), item, img);
            }
        };
        // Three images per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void processData() {
        HistroyQuestionBean.PageBean.ListBean item = (HistroyQuestionBean.PageBean.ListBean) getIntent().getSerializableExtra("bean");
        tvContent.setText(item.getBoardContent());
        tvReplyContent.setText(item.getReplyContent());
        String imgString = item.getBoardImgs();
        // split drops trailing empty strings, so a value made only of commas, such as ",,", gives
        // zero entries and is caught by the length check below.
        String[] boardImgs = imgString.split(",");
        // an empty string splits into one empty entry, so treat it as no images
        if (boardImgs.length == 0 || imgString.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // Each path becomes one cell, so "a.jpg,b.jpg" fills two grid cells in that order.
            for (int i = 0; i < boardImgs.length; i++) {
                arrayList.add(boardImgs[i]);
            }
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields against the activity again after the base setup.
        ButterKnife.bind(this);
    }
}
