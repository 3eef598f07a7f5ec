package com.selraro.selraro.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The files of a case. A file is passed to the editor in an Intent.
 */
public class CaseFileBean {
    /**
     * page.list holds the case's files.
     */
    PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * caseInfo is the file's filled-in template data as a JSON string, templateName the
         * template it was made from, templateUrl the generated document to download.
         */
        public static class ListBean implements Serializable {
            /**
             * Every field must stay Serializable, since the whole object goes into an Intent
             * extra; a field of a non-serializable type makes that fail.
             */
            int caseInfoId;
            int caseId;
            String caseInfoName;
            /**
             * Text holding JSON, so it has to be parsed again before single values can be read.
             */
            String caseInfo;
            String templateName;
            String templateUrl;

            public int getCaseInfoId() {
                return caseInfoId;
            }

            public int getCaseId() {
                return caseId;
            }

            public String getCaseInfoName() {
                return caseInfoName;
            }

            public String getCaseInfo() {
                return caseInfo;
            }

            public String getTemplateName() {
                return templateName;
            }

            public String getTemplateUrl() {
                return templateUrl;
            }
        }
    }
}
