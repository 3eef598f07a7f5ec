/*
 * Requests the list at the fixed path API.fileList for one case, sending caseId and caseInfo under
 * those names. Because the path is fixed there is no setApi, and both setters return this for
 * chaining.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class FileListApi implements IRequestApi{

    @HttpRename("caseId")
    private Integer caseId;


    @HttpRename("caseInfo")
    private String caseInfo;

    public FileListApi setCaseId(Integer caseId) {
        this.caseId = caseId;
        return this;
    }

    public FileListApi setCaseInfo(String caseInfo) {
        this.caseInfo = caseInfo;
        return this;
    }
    @Override
    public String getApi() {
        return API.fileList;
    }
}
