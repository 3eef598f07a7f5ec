package com.selraro.selraro;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.hjq.http.config.EasyConfig;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.selraro.selraro.util.http.server.ReleaseServer;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.toast.ToastUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * App start: keeps the application context, sets up toasts and the HTTP client (server address and
 * login token header).
 */
public class MyApplication extends Application {
    /** System property naming the server host; unset, ReleaseServer's own host is used. */
    public static final String HOST_PROPERTY = "selraro.host";

    private static Context context;

    static {
        // Lists pull to refresh and load more through a plain "加载中…" line above and below them.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(loadingHint(context)));
        // At the last page the footer says so instead.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            TextView hint = loadingHint(context);
            return new RefreshFooterWrapper(hint) {
                @Override
                public boolean setNoMoreData(boolean noMoreData) {
                    hint.setText(noMoreData ? R.string.no_more_data : R.string.loading);
                    return true;
                }
            };
        });
    }

    private static TextView loadingHint(Context context) {
        TextView hint = new TextView(context);
        hint.setGravity(Gravity.CENTER);
        hint.setText(R.string.loading);
        return hint;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        ToastUtils.init(this);

        // Every request carries the saved login token, read at send time so a new login applies
        // at once.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = LocalSave.getLoginInfo().getToken();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();

        EasyConfig.with(client)
                .setServer(new ReleaseServer() {
                    @Override
                    public String getHost() {
                        return System.getProperty(HOST_PROPERTY, super.getHost());
                    }
                })
                .into();
    }
}
