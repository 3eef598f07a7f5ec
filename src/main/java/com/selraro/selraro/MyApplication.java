package com.selraro.selraro;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.hjq.http.config.EasyConfig;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.selraro.selraro.event.LoginEvent;
import com.selraro.selraro.util.http.model.HttpData;
import com.selraro.selraro.util.http.server.ReleaseServer;
import com.selraro.selraro.util.store.LocalSave;
import com.selraro.selraro.util.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * App start: keeps the application context, sets up toasts and the HTTP client (server address,
 * login token header and login expiry).
 */
public class MyApplication extends Application {
    /** System property naming the server host; unset, ReleaseServer's own host is used. */
    public static final String HOST_PROPERTY = "selraro.host";

    /**
     * Application context, not a screen's, so holding it statically keeps no activity alive. It is
     * null until onCreate has run.
     */
    private static Context context;

    static {
        // Lists pull to refresh through a plain "加载中…" line above them, and load more through
        // the classic footer, which says so at the last page.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(loadingHint(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    /**
     * Each list gets its own new TextView, because a view can have only one parent.
     */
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
        // Assigned before anything else in onCreate, so getContext() returns null only before the
        // app has started.
        context = getApplicationContext();
        ToastUtils.init(this);

        // Every request carries the saved login token, read at send time so a new login applies
        // at once.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = LocalSave.getLoginInfo().getToken();
                    // With no saved token (null or empty), the request goes out without a "token"
                    // header rather than with an empty one.
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    Response response = chain.proceed(request);
                    // A JSON answer with code 401 means the saved login is no longer accepted. The
                    // event is sticky, so a screen that subscribes after the answer still gets it.
                    MediaType type = response.body().contentType();
                    if (type != null && "json".equals(type.subtype())
                            && new Gson().fromJson(response.peekBody(Long.MAX_VALUE).charStream(), HttpData.class).getCode() == 401) {
                        EventBus.getDefault().postSticky(new LoginEvent(false));
                    }
                    return response;
                })
                .build();

        // This client carries the token header and the 401 check, so it must be installed before
        // any screen sends a request through EasyHttp.
        EasyConfig.with(client)
                .setServer(new ReleaseServer() {
                    @Override
                    public String getHost() {
                        // The property is read on each call, so setting it changes the host for
                        // later requests.
                        return System.getProperty(HOST_PROPERTY, super.getHost());
                    }
                })
                .into();
    }
}
