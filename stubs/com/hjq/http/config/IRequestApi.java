package com.hjq.http.config;

/**
 * Stand-in for EasyHttp's IRequestApi: a request whose path comes from getApi() and whose
 * non-static fields are its parameters.
 */
public interface IRequestApi {
    /** Path appended to the server's host and path, or a full http(s) URL used as is. */
    String getApi();
}
