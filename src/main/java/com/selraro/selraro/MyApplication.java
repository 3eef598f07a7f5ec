package com.selraro.selraro;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.hjq.http.config.EasyConfig;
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
