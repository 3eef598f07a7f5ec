package com.hjq.http.listener;

import okhttp3.Call;

/**
 * Stand-in for EasyHttp's OnHttpListener: the callbacks of one request, all on the main thread:
 * onStart, then onSucceed with the parsed answer or onFail, then onEnd.
 */
public interface OnHttpListener<T> {
    void onStart(Call call);

    void onSucceed(T result);

    void onFail(Exception e);

    void onEnd(Call call);
}
