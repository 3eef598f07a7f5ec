/*
 * Holds one page of reported companies as parsed from a JSON reply: the page, its totalPage count
 * and a list of entries with name, region and creation time.
 */
package com.selraro.selraro.bean;

import java.util.List;

/**
 * One page of the companies reported for the user's region and industry.
 */
public class BlackListBean {
    /**
     * There are no setters. A JSON parser fills the fields from keys of the same names, and page
     * stays null when its key is absent.
     */
    PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        int totalPage;
        List<ListBean> list;

        public int getTotalPage() {
            return totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            String companyName;
            String province;
            String city;
            String district;
            /**
             * Kept as the string the server sent, not parsed into a date.
             */
            String createTime;

            public String getCompanyName() {
                return companyName;
            }

            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getDistrict() {
                return district;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
