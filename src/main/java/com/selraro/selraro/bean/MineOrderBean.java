/*
 * Wraps a paged order history. PageBean holds the page count and the orders, each with its id, pay
 * mode, plan name, price and creation time, all kept as strings.
 */
package com.selraro.selraro.bean;

import java.util.List;

/**
 * One page of the user's orders. mode is the pay mode, tollName and tollPrice the plan bought.
 */
public class MineOrderBean {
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

        /**
         * Unlike the other list entries here, this one is not Serializable, so it cannot be passed
         * as a Serializable Intent extra.
         */
        public static class ListBean {
            String orderId;
            String mode;
            String tollName;
            String tollPrice;
            String createTime;

            public String getOrderId() {
                return orderId;
            }

            public String getMode() {
                return mode;
            }

            public String getTollName() {
                return tollName;
            }

            /**
             * The price stays text as received, so parse it before any arithmetic.
             */
            public String getTollPrice() {
                return tollPrice;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
