/*
 * Shows the splash layout full screen, then after one second picks the next screen from stored
 * state and closes itself. The delayed runnable is posted on a handler owned by the activity and
 * cancelled in onDestroy.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.util.store.LocalSave;

public class SplashActivity extends BaseActivity {

    private Handler handlerOvertime=new Handler();

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_splash);
        setAllowFullScreen(true);
        interAppDelayed(1000);
    }

    @Override
    protected void findId() {

    }

    @Override
    protected void processData() {

    }

    @Override
    protected void addOnListener() {

    }
    /**
     * 判断是去引导页还是主页/登录
     */
    private void needIntentPage() {

        // Order matters: a first launch always goes to the guide screen even when a token is
        // stored. Otherwise a non-empty saved token opens the main screen, and an empty or null
        // one opens login.
        if (LocalSave.isFirst()) {

            startActivity(new Intent(this,GuaidActivity.class));
            finish();

        } else if (!TextUtils.isEmpty(LocalSave.getLoginInfo().getToken())) {

            startActivity(new Intent(this,MainActivity.class));
            finish();

        } else {

            startActivity(new Intent(this,LoginActivity.class));
            finish();
        }
    }
    private void interAppDelayed(int time) {
        // The runnable holds the activity; onDestroy removes it, so it does not run once the user
        // has left.
        handlerOvertime.postDelayed(new Runnable() {
            public void run() {
                needIntentPage();

            }
        }, time);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, including the
        // delayed navigation.
        handlerOvertime.removeCallbacksAndMessages(null);
    }
}
