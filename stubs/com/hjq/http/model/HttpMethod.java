package com.hjq.http.model;

/**
 * Stand-in for EasyHttp's HttpMethod: the HTTP method a download is fetched with.
 */
public enum HttpMethod {
    GET,
    POST
}
