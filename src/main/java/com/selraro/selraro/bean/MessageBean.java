/*
 * Wraps a paged message list. PageBean gives the total page count and the entries, and each entry
 * carries an id, title, content, read status and creation time.
 */
package com.selraro.selraro.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's messages. status "R" marks a read message. A message is passed to the
 * detail screen in an Intent.
 */
public class MessageBean {
    PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        /**
         * The total number of pages, used to decide whether asking for another page is worthwhile.
         */
        int totalPage;
        List<ListBean> list;

        public int getTotalPage() {
            return totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Every field must stay a serializable type, or putting an entry into an Intent fails.
         */
        public static class ListBean implements Serializable {
            int userMessageId;
            String messageTitle;
            String messageContent;
            /**
             * Any value other than "R" counts as unread. Compare it with equals, not ==.
             */
            String status;
            String createTime;

            public int getUserMessageId() {
                return userMessageId;
            }

            public String getMessageTitle() {
                return messageTitle;
            }

            public String getMessageContent() {
                return messageContent;
            }

            public String getStatus() {
                return status;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
