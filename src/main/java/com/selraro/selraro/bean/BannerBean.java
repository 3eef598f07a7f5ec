package com.selraro.selraro.bean;

import java.util.List;

/**
 * The banner list: each banner shows bannerImg and, when bannerUrl is a URL, opens it.
 */
public class BannerBean {
    PageBean page;

    /**
     * Null when the answer has no page.
     */
    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        int totalCount;
        List<ListBean> list;

        /**
         * An absent count reads as 0.
         */
        public int getTotalCount() {
            return totalCount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            String bannerImg;
            String bannerUrl;

            public String getBannerImg() {
                return bannerImg;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }
        }
    }
}
