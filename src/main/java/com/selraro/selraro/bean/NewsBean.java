/*
 * Wraps a paged news feed. PageBean holds the page count and the articles. Each article has a
 * title, a main image, extra images, body text, publisher, reprint field, and creation and update
 * times.
 */
package com.selraro.selraro.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of news articles. An article is passed to the detail screen in an Intent.
 */
public class NewsBean {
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
         * journalismImgs holds the extra image URLs joined by commas.
         */
        public static class ListBean implements Serializable {
            String journalismName;
            /**
             * A single image URL kept apart from journalismImgs, so a view that shows every image
             * must read both fields.
             */
            String journalismImg;
            /**
             * Split on commas to get the URLs. Splitting an empty string yields one empty element,
             * so skip blank parts, and check for null before splitting.
             */
            String journalismImgs;
            String journalismContent;
            String publisher;
            String reprint;
            String createTime;
            String updateTime;

            public String getJournalismName() {
                return journalismName;
            }

            public String getJournalismImg() {
                return journalismImg;
            }

            public String getJournalismImgs() {
                return journalismImgs;
            }

            public String getJournalismContent() {
                return journalismContent;
            }

            public String getPublisher() {
                return publisher;
            }

            public String getReprint() {
                return reprint;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getUpdateTime() {
                return updateTime;
            }
        }
    }
}
