package com.hjq.http.config;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import okhttp3.OkHttpClient;

/**
 * Stand-in for EasyHttp's EasyConfig: holds the OkHttp client and the server set once by
 * EasyConfig.with(client).setServer(server).into(), builds request URLs from them and hands
 * callbacks to the main thread while their screen is alive.
 */
public final class EasyConfig {

    private static volatile EasyConfig sInstance;

    private final OkHttpClient mClient;
    private IRequestServer mServer;

    private EasyConfig(OkHttpClient client) {
        mClient = client;
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public EasyConfig setServer(IRequestServer server) {
        mServer = server;
        return this;
    }

    /** Makes this the configuration every later request uses. */
    public void into() {
        // Only the client and server are checked here; EasyHttp's into also requires a request
        // handler set by setHandler.
        if (mClient == null || mServer == null) {
            throw new IllegalArgumentException("EasyConfig needs a client and a server");
        }
        sInstance = this;
    }

    public static EasyConfig getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("EasyConfig.with(client).setServer(server).into() has not run");
        }
        return sInstance;
    }

    public OkHttpClient getClient() {
        return mClient;
    }

    /** host + path + api; a full http(s) URL is used as is. The server is asked on every call. */
    public String url(String api) {
        if (api == null) {
            throw new IllegalArgumentException("no URL given");
        }
        if (api.startsWith("http://") || api.startsWith("https://")) {
            return api;
        }
        return mServer.getHost() + mServer.getPath() + api;
    }

    /** Runs the callback on the main thread, unless the owner has been destroyed by then. */
    public static void deliver(LifecycleOwner owner, Runnable callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.run();
            }
        });
    }
}
