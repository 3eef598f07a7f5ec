package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.config.EasyConfig;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.listener.OnUpdateListener;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Stand-in for EasyHttp's PostRequest: sends the api object's fields as one JSON object, or as
 * multipart form data (text parts plus a file part named after the field) when a field is a File.
 * An OnUpdateListener is told the upload progress.
 */
public final class PostRequest extends BaseRequest<PostRequest> {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public PostRequest(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    protected Request createRequest(String url, Map<String, Object> params, OnHttpListener<?> listener) {
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    builder.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(
                            MediaType.parse(type != null ? type : "application/octet-stream"), file));
                } else {
                    builder.addFormDataPart(param.getKey(), text(param.getValue()));
                }
            }
            body = builder.build();
        } else {
            body = RequestBody.create(JSON, GSON.toJson(params));
        }
        if (listener instanceof OnUpdateListener) {
            body = new ProgressBody(body, (OnUpdateListener<?>) listener);
        }
        return new Request.Builder().url(url).post(body).build();
    }

    /** Counts the bytes OkHttp writes and reports each new percentage on the main thread. */
    private final class ProgressBody extends RequestBody {
        private final RequestBody mBody;
        private final OnUpdateListener<?> mListener;

        ProgressBody(RequestBody body, OnUpdateListener<?> listener) {
            mBody = body;
            mListener = listener;
        }

        @Override
        public MediaType contentType() {
            return mBody.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return mBody.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long mWritten;
                private int mLast = -1;

                @Override
                public void write(Buffer source, long count) throws IOException {
                    super.write(source, count);
                    mWritten += count;
                    int percent = total > 0 ? (int) (mWritten * 100 / total) : 0;
                    if (percent != mLast) {
                        mLast = percent;
                        EasyConfig.deliver(mOwner, () -> mListener.onProgress(percent));
                    }
                }
            });
            mBody.writeTo(counting);
            counting.flush();
        }
    }
}
