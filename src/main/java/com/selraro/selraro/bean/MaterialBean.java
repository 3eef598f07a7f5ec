package com.selraro.selraro.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A new case with the files made for it, passed to the materials screen in an Intent.
 */
public class MaterialBean implements Serializable {
    /**
     * Read through getCode before caseId and caseInfoList are used.
     */
    int code;
    String msg;
    int caseId;
    /**
     * Needs CaseFileBean.PageBean.ListBean to stay Serializable, or putting this bean into an
     * Intent fails.
     */
    List<CaseFileBean.PageBean.ListBean> caseInfoList;

    public int getCode() {
        return code;
    }

    /**
     * Returns msg; the getter name differs from the field, whose name must match the JSON key.
     */
    public String getMessage() {
        return msg;
    }

    public int getCaseId() {
        return caseId;
    }

    public List<CaseFileBean.PageBean.ListBean> getCaseInfoList() {
        return caseInfoList;
    }
}
