/*
 * Logs the user in with a phone number and an SMS code. Clicks reach onViewClicked through the
 * generated binder, which is why addOnListener is empty. getCode and login each check their fields
 * first, then post to the server and report the outcome in a toast. On a zero result code, login
 * stores the returned bean through LocalSave and replaces this screen with MainActivity.
 */
package com.selraro.selraro.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.HttpCallback;
import com.selraro.selraro.R;
import com.selraro.selraro.base.BaseActivity;
import com.selraro.selraro.bean.LoginBean;
import com.selraro.selraro.util.http.api.GetCodeApi;
import com.selraro.selraro.util.http.api.LoginApi;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.toast.ToastUtils;

/**
 * SMS login: asks the server for a code for the phone, then logs in with phone and code. A
 * successful login is saved whole (token and user) and opens MainActivity in place of this screen.
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;

    @Override
    protected void loadActivityLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        // Binds the fields and click handlers once the layout is in place, because the binder
        // needs the content view.
        ButterKnife.bind(this);
    }

    @Override
    protected void findId() {
        setShownTitle("登录");
        // The login screen is the root of its task, so there is nothing to go back to.
        setBackIconVisibility(false);
    }

    @Override
    protected void addOnListener() {
    }

    @Override
    protected void processData() {
    }

    @OnClick({R.id.tv_code, R.id.sl_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                getCode();
                break;
            case R.id.sl_login:
                login();
                break;
        }
    }

    private void getCode() {
        String phone = etPhone.getText().toString().trim();
        // Only emptiness is checked here. The number's format is left to the server.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }
        EasyHttp.post(this).api(new GetCodeApi().setLoginName(phone)).request(new HttpCallback<HttpData>(this) {
            @Override
            public void onSucceed(HttpData result) {
                // A zero code means the SMS was sent; any other code shows the server's message.
                ToastUtils.showShortToast(result.getCode() == 0 ? "验证码已发送" : result.getMessage());
            }
        });
    }

    private void login() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showShortToast("请输入验证码");
            return;
        }
        // The SMS code goes in the password field of the login request.
        EasyHttp.post(this).api(new LoginApi().setLoginName(phone).setPassword(code)).request(new HttpCallback<LoginBean>(this) {
            @Override
            public void onSucceed(LoginBean bean) {
                // A non-zero code keeps the user on this screen, shows the server's message and
                // saves nothing.
                if (bean.getCode() != 0) {
                    ToastUtils.showShortToast(bean.getMsg());
                    return;
                }
                // Saved before MainActivity starts, so the application's request interceptor
                // already adds the new token to MainActivity's first requests.
                LocalSave.saveLoginInfo(bean);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
