/*
 * Fetches the URL with the configured client and streams the answer body into the file, delivering
 * start, percent progress, then completion or error, and end on the main thread while the owner is
 * alive; a POST sends an empty body.
 */
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.config.EasyConfig;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for EasyHttp's DownloadRequest: fetches a URL with the configured client, writes the
 * answer body to the file and reports start, progress (percent), completion or error, then end.
 */
public final class DownloadRequest {

    private final LifecycleOwner mOwner;
    private HttpMethod mMethod = HttpMethod.GET;
    private File mFile;
    private String mUrl;
    private OnDownloadListener mListener;

    public DownloadRequest(LifecycleOwner owner) {
        mOwner = owner;
    }

    public DownloadRequest method(HttpMethod method) {
        mMethod = method;
        return this;
    }

    public DownloadRequest file(File file) {
        mFile = file;
        return this;
    }

    /** A full http(s) URL, or a path on the configured server. */
    public DownloadRequest url(String url) {
        mUrl = url;
        return this;
    }

    public DownloadRequest listener(OnDownloadListener listener) {
        mListener = listener;
        return this;
    }

    public void start() {
        EasyConfig config = EasyConfig.getInstance();
        EasyConfig.deliver(mOwner, () -> mListener.onStart(mFile));
        Call call;
        try {
            call = config.getClient().newCall(new Request.Builder().url(config.url(mUrl))
                    .method(mMethod.name(), mMethod == HttpMethod.POST ? RequestBody.create(null, new byte[0]) : null)
                    .build());
        } catch (RuntimeException e) {
            // No URL, or a malformed one.
            fail(e);
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                fail(e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + " " + r.message());
                    }
                    long total = r.body().contentLength();
                    long done = 0;
                    int last = -1;
                    File parent = mFile.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(mFile)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            if (percent != last) {
                                last = percent;
                                EasyConfig.deliver(mOwner, () -> mListener.onProgress(mFile, percent));
                            }
                        }
                    }
                    EasyConfig.deliver(mOwner, () -> {
                        mListener.onComplete(mFile);
                        mListener.onEnd(mFile);
                    });
                } catch (IOException | RuntimeException e) {
                    fail(e);
                }
            }
        });
    }

    private void fail(Exception e) {
        EasyConfig.deliver(mOwner, () -> {
            mListener.onError(mFile, e);
            mListener.onEnd(mFile);
        });
    }
}
