/*
 * Carries user and company settings, together with optional page and limit values, for whatever
 * path setApi receives. Page and limit are ints turned into decimal strings, while the location
 * and industry fields are plain strings, each with a chaining setter. Any field never set stays
 * null, so one instance can serve a paged query or a settings update depending on which setters
 * run.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class UserSetApi implements IRequestApi {
    String api;

    /**
     * Returns null until setApi is called, as there is no default path.
     */
    public String getApi() {
        return api;
    }

    public UserSetApi setApi(String api) {
        this.api = api;
        return this;
    }

    @HttpRename("page")
    private String page;
    @HttpRename("limit")
    private String limit;

    /**
     * The int is stored as text, so setPage(3) sends "3", and limit follows the same rule.
     */
    public UserSetApi setPage(int pageNum) {
        this.page = String.valueOf(pageNum);
        return this;
    }

    public UserSetApi setLimit(int pageSize) {
        this.limit = String.valueOf(pageSize);
        return this;
    }



    /**
     * These seven fields are independent of page and limit, and the caller chooses which ones to
     * set.
     */
    @HttpRename("province")
    private String province;//省
    @HttpRename("companyName")
    private String companyName;//公司名称
    @HttpRename("city")
    private String city;    //市
    @HttpRename("district")
    private String district; //区县
    @HttpRename("industry1")
    private String industry1; //第一产业
    @HttpRename("industry2")
    private String industry2; //第二产业
    @HttpRename("industry3")
    private String industry3; //第三产业

    public UserSetApi setProvince(String province) {
        this.province = province;
        return this;
    }

    public UserSetApi setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public UserSetApi setCity(String city) {
        this.city = city;
        return this;
    }

    public UserSetApi setDistrict(String district) {
        this.district = district;
        return this;
    }

    public UserSetApi setIndustry1(String industry1) {
        this.industry1 = industry1;
        return this;
    }

    public UserSetApi setIndustry2(String industry2) {
        this.industry2 = industry2;
        return this;
    }

    public UserSetApi setIndustry3(String industry3) {
        this.industry3 = industry3;
        return this;
    }


}
