/*
 * Carries page and limit for a list request whose path comes from setApi. Both numbers are stored
 * as decimal strings, so setPage(2) stores "2", and either one stays null until it is set.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class PageApi implements IRequestApi {
    String api;

    public String getApi(){return api;}
    public PageApi setApi(String api) {
        this.api = api;
        return this;
    }
    @HttpRename("page")
    private String page;
    @HttpRename("limit")
    private String limit;

    public PageApi setPage(int pageNum) {
        this.page = String.valueOf(pageNum);
        return this;
    }
    public PageApi setLimit(int pageSize) {
        this.limit = String.valueOf(pageSize);
        return this;
    }

}
