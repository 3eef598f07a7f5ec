/*
 * Settings screen whose rows all go through one ButterKnife click handler. The clear, version and
 * like rows each show a loading dialog with their own message and hide it after three seconds,
 * doing no other work. Logout posts LoginEvent(false) on the default EventBus. The privacy row
 * opens EasyWebActivity with a fixed page URL.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.event.LoginEvent;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity {

    /**
     * 加载Layout布局文件
     *
     * @param savedInstanceState
     */
    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
    }

    /**
     * 初始化view
     */
    @Override
    protected void findId() {
        setShownTitle("设置");
    }

    /**
     * 处理业务逻辑，状态恢复等操作
     *
     * @param savedInstanceState
     */
    @Override
    protected void processData() {

    }

    /**
     * 添加监听器
     */
    @Override
    protected void addOnListener() {
    }

    @OnClick({R.id.ll_clear, R.id.ll_version, R.id.ll_zan, R.id.ll_logout, R.id.ll_yszc})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_clear:
                showLoadingDialog("清理中");
                // A Handler built without a Looper uses the current thread's, here the UI thread,
                // so the dialog is hidden on that thread 3000 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                    }
                }, 3000);
                break;
            case R.id.ll_version:
                showLoadingDialog("检查中");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                    }
                }, 3000);
                break;
            case R.id.ll_zan:
                showLoadingDialog("点赞中");
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                    }
                }, 3000);
                break;
            case R.id.ll_logout:
                // This screen only announces logout. Any reaction is left to subscribers of
                // LoginEvent.
                EventBus.getDefault().post(new LoginEvent(false));
                break;
            case R.id.ll_yszc:
                // EasyWebActivity reads the page address from the "url" extra.
                startActivity(new Intent(this, EasyWebActivity.class).putExtra("url","https://www.legalapp.example/privacy/policy.htm"));
                break;
        }
    }
}
