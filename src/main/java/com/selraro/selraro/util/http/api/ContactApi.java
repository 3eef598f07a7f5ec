/*
 * Builds a message or feedback request whose path the caller sets through setApi, which also
 * returns this for chaining. It carries board text, problem text and board images as three
 * optional strings, and any left unset stays null.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class ContactApi implements IRequestApi {
    String api;

    /**
     * Must run before the request is sent, because api has no default value.
     */
    public ContactApi setApi(String api) {
        this.api = api;
        return this;
    }

    @Override
    public String getApi() {
        return api;
    }
    @HttpRename("boardContent")
    private String boardContent;
    @HttpRename("problemContent")
    private String problemContent;
    @HttpRename("boardImgs")
    private String boardImgs;

    public ContactApi setBoardContent(String boardContent) {
        this.boardContent = boardContent;
        return this;
    }

    public ContactApi setProblemContent(String problemContent) {
        this.problemContent = problemContent;
        return this;
    }

    public ContactApi setBoardImgs(String boardImgs) {
        this.boardImgs = boardImgs;
        return this;
    }


}
