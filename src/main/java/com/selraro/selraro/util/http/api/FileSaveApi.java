/*
 * Sends an update to the fixed path API.fileUpdate carrying caseInfo and caseInfoId, each set
 * through a chaining setter. caseInfoId is an Integer, so leaving it unset keeps it null rather
 * than 0.
 */
package com.selraro.selraro.util.http.api;

import com.hjq.http.annotation.HttpRename;
import com.hjq.http.config.IRequestApi;

public class FileSaveApi implements IRequestApi{
    @HttpRename("caseInfo")
    private String caseInfo; //资料

    @HttpRename("caseInfoId")
    private Integer caseInfoId;

    public FileSaveApi setCaseInfoId(Integer caseInfoId) {
        this.caseInfoId = caseInfoId;
        return this;
    }

    public FileSaveApi setCaseInfo(String caseInfo) {
        this.caseInfo = caseInfo;
        return this;
    }

    @Override
    public String getApi() {
        return API.fileUpdate;
    }
}
