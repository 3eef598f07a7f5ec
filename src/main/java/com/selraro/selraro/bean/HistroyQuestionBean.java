package com.selraro.selraro.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the user's earlier messages to the service with their replies. A message is passed
 * to the detail screen in an Intent.
 */
public class HistroyQuestionBean {
    PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        /**
         * The page asked for equals this on the last page.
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
         * boardImgs holds the uploaded image URLs joined by commas.
         */
        public static class ListBean implements Serializable {
            /**
             * Every field must stay Serializable, since the message goes into an Intent extra.
             */
            String boardContent;
            /**
             * Split on ',' for single URLs; "".split(",") gives one empty entry, not none.
             */
            String boardImgs;
            String replyContent;
            String createTime;

            public String getBoardContent() {
                return boardContent;
            }

            public String getBoardImgs() {
                return boardImgs;
            }

            public String getReplyContent() {
                return replyContent;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
