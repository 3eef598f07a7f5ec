package com.hjq.http.listener;

import okhttp3.Call;

/**
 * Stand-in for EasyHttp's HttpCallback: wraps a screen's OnHttpListener so start, end, failure (and
 * success unless overridden) go to the screen; its type argument is the type the answer is parsed to.
 */
public class HttpCallback<T> implements OnHttpListener<T> {

    private final OnHttpListener mListener;

    public HttpCallback(OnHttpListener listener) {
        mListener = listener;
    }

    @Override
    public void onStart(Call call) {
        mListener.onStart(call);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSucceed(T result) {
        mListener.onSucceed(result);
    }

    @Override
    public void onFail(Exception e) {
        mListener.onFail(e);
    }

    @Override
    public void onEnd(Call call) {
        mListener.onEnd(call);
    }
}
