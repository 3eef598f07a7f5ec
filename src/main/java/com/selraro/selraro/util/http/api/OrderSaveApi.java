/*
 * Holds an order request with a toll id and a mode, sent to whatever path setApi last received;
 * getApi returns null before that.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class OrderSaveApi implements IRequestApi {
    String api;
    public String getApi(){return api;}
    public OrderSaveApi setApi(String api){
        this.api=api;
        return this;
    }
    @HttpRename("tollId")
    private String tollId;

    @HttpRename("mode")
    private String mode;


    /**
     * The method is named setTollITd, but it sets tollId.
     */
    public OrderSaveApi setTollITd(String tollId) {
        this.tollId=tollId;
        return this;
    }
    public OrderSaveApi setMode(String mode) {
        this.mode = mode;
        return this;
    }


}
