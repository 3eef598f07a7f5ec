package com.selraro.selraro.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.selraro.selraro.util.Constant;
import com.selraro.selraro.wxapi.bean.WeiXin;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * The WeChat app opens this screen to hand back a payment result. It has no layout: it posts the
 * result as a WeiXin event of type 3 (MainActivity handles it) and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WeChat finds this screen only as WXPayEntryActivity in the wxapi package under the app's
        // package, so neither may be renamed or moved.
        api = WXAPIFactory.createWXAPI(this, Constant.WECHAT_APPID);
        // An intent that does not come from WeChat carries no result; the screen just closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the intent being handled when WeChat reuses this screen.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    /**
     * WeChat sends no requests to a pay entry; there is nothing to answer.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types are dropped; the screen closes either way.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // MainActivity matches on type 3; errCode is WeChat's own, 0 meaning success.
            EventBus.getDefault().post(new WeiXin(3, resp.errCode));
        }
        finish();
    }
}
