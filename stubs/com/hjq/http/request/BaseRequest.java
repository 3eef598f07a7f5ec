/*
 * Reads the api object's fields by reflection, sends them with the configured OkHttp client and
 * parses the whole answer body with one plain Gson into the listener's type argument; EasyHttp
 * itself passes the response to the IRequestHandler set on its EasyConfig.
 */
package com.hjq.http.request;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.EasyConfig;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.OnHttpListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for EasyHttp's request base: reads the api object's fields, sends them to the configured
 * server on OkHttp's dispatcher and parses the whole answer with Gson into the listener's type
 * argument. GetRequest and PostRequest decide how the fields travel.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {

    protected static final Gson GSON = new Gson();

    protected final LifecycleOwner mOwner;
    private IRequestApi mApi;

    protected BaseRequest(LifecycleOwner owner) {
        mOwner = owner;
    }

    @SuppressWarnings("unchecked")
    public R api(IRequestApi api) {
        mApi = api;
        return (R) this;
    }

    /** The OkHttp request for the full url and the api object's non-null fields (name to value). */
    protected abstract Request createRequest(String url, Map<String, Object> params, OnHttpListener<?> listener);

    @SuppressWarnings("unchecked")
    public void request(OnHttpListener<?> listener) {
        OnHttpListener<Object> l = (OnHttpListener<Object>) listener;
        EasyConfig config = EasyConfig.getInstance();
        Call call;
        try {
            call = config.getClient().newCall(createRequest(config.url(mApi.getApi()), fields(mApi), listener));
        } catch (RuntimeException e) {
            // A malformed URL: reported like any other failure.
            EasyConfig.deliver(mOwner, () -> {
                l.onFail(e);
                l.onEnd(null);
            });
            return;
        }
        Type type = resultType(listener);
        EasyConfig.deliver(mOwner, () -> l.onStart(call));
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                EasyConfig.deliver(mOwner, () -> {
                    l.onFail(e);
                    l.onEnd(call);
                });
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code() + " " + r.message());
                    }
                    Object result = GSON.fromJson(r.body().string(), type);
                    if (result == null) {
                        throw new JsonParseException("empty answer");
                    }
                    EasyConfig.deliver(mOwner, () -> {
                        l.onSucceed(result);
                        l.onEnd(call);
                    });
                } catch (IOException | RuntimeException e) {
                    EasyConfig.deliver(mOwner, () -> {
                        l.onFail(e);
                        l.onEnd(call);
                    });
                }
            }
        });
    }

    /** A parameter value as text: strings as they are, anything else as JSON. */
    protected static String text(Object value) {
        return value instanceof String ? (String) value : GSON.toJson(value);
    }

    /** Non-static, non-synthetic, non-null fields of the object and its superclasses. */
    private static Map<String, Object> fields(Object api) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> c = api.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                HttpRename rename = field.getAnnotation(HttpRename.class);
                try {
                    field.setAccessible(true);
                    Object value = field.get(api);
                    if (value != null) {
                        params.putIfAbsent(rename != null ? rename.value() : field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return params;
    }

    /** T of the listener's class, e.g. HttpData for new HttpCallback<HttpData>(..) {..}; else Object. */
    private static Type resultType(Object listener) {
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            List<Type> types = new ArrayList<>(Arrays.asList(c.getGenericInterfaces()));
            types.add(0, c.getGenericSuperclass());
            for (Type t : types) {
                if (t instanceof ParameterizedType
                        && OnHttpListener.class.isAssignableFrom((Class<?>) ((ParameterizedType) t).getRawType())) {
                    Type argument = ((ParameterizedType) t).getActualTypeArguments()[0];
                    if (!(argument instanceof TypeVariable)) {
                        return argument;
                    }
                }
            }
        }
        return Object.class;
    }
}
