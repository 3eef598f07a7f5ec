/*
 * Lists the VIP plans on sale, each with an id, a name, a price as text, and a selected flag that
 * the client sets.
 */
package com.selraro.selraro.bean;

import java.util.List;

/**
 * The VIP plans on sale. selected is the plan picked in the pay dialog.
 */
public class VipPayBean {
    PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /**
             * The id that identifies which plan is being bought.
             */
            int vipTollId;
            String tollName;
            String tollPrice;
            /**
             * Starts false on every entry. To keep a single choice, clear the other entries when
             * one is picked.
             */
            boolean selected;

            public int getVipTollId() {
                return vipTollId;
            }

            public String getTollName() {
                return tollName;
            }

            public String getTollPrice() {
                return tollPrice;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
