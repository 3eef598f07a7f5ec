/*
 * Shows one message passed in the intent as "bean", filling in its title, time and content. It
 * then tells the server through ReadMessageApi that the message was read. The request's result is
 * not used, so the screen looks the same whether the request succeeds or not.
 */
package com.selraro.selraro.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.MessageBean;
import com.selraro.selraro.util.http.api.ReadMessageApi;
import com.selraro.selraro.util.http.model.HttpData;

/**
 * 个人中心-消息中心-内容页面
 */
public class MessageDetailActivity extends BaseActivity {


    @BindView(R.id.tv_title_type)
    TextView tvTitleType;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_message_detail);
        ButterKnife.bind(this);

    }

    @Override
    protected void findId() {
        setShownTitle("消息详情");

    }

    @Override
    protected void addOnListener() {
    }

    @Override
    protected void processData() {

        MessageBean.PageBean.ListBean bean = (MessageBean.PageBean.ListBean) getIntent().getSerializableExtra("bean");
        tvTime.setText(bean.getCreateTime());
        tvTitleType.setText(bean.getMessageTitle());
        tvContent.setText(bean.getMessageContent());

        //修改状态
        EasyHttp.post(this).api(new ReadMessageApi().setMessageId(bean.getUserMessageId()+"")).request(new HttpCallback<HttpData>(this) {
            @Override
            public void onSucceed(HttpData result) {

            }

        });

    }

}
