package com.hjq.http.config;

import com.hjq.http.model.BodyType;

/**
 * Stand-in for EasyHttp's IRequestServer: the server every request goes to (URL = host + path + api)
 * and how POST parameters are encoded.
 */
public interface IRequestServer {
    String getHost();

    String getPath();

    BodyType getType();
}
