/*
 * Supplies request settings for the release environment, sending JSON bodies to a fixed host.
 */
package com.selraro.selraro.util.http.server;

import com.hjq.http.config.IRequestServer;
import com.hjq.http.model.BodyType;

/**
 *    desc   : Release 环境
 */
public class ReleaseServer implements IRequestServer {

    @Override
    public BodyType getType() {
        return BodyType.JSON;
    }

    @Override
    public String getHost() {
        return "https://www.server.example/api";
    }

    @Override
    public String getPath() {
        // The empty path leaves the host as the whole base address.
        return "";
    }
}
