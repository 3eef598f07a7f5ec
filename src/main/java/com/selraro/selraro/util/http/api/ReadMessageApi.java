/*
 * Marks one message as read by posting its id to API.appmessageRead; the field messageId is sent
 * under the name userMessageId.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class ReadMessageApi implements IRequestApi{
    @HttpRename("userMessageId")
    private  String messageId ;

    public ReadMessageApi setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
    @Override
    public String getApi() {
        return API.appmessageRead;
    }
}
