package com.hjq.http.listener;

/**
 * Stand-in for EasyHttp's OnUpdateListener: an OnHttpListener for uploads that is also told how
 * much of the request body has been sent, in percent.
 */
public interface OnUpdateListener<T> extends OnHttpListener<T> {
    void onProgress(int progress);
}
