/*
 * Debug environment settings that reuse the release class and override only the host, which
 * differs by a trailing slash; the empty path is inherited.
 */
package com.selraro.selraro.util.http.server;

import com.hjq.http.model.BodyType;

/**
 *    desc   : Debug 开发环境
 */
public class TestServer extends ReleaseServer {
    @Override
    public BodyType getType() {
        return BodyType.JSON;
    }

    @Override
    public String getHost() {
        return "https://www.server.example/api/";
    }

}
