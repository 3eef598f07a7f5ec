package com.selraro.selraro.bean;

/**
 * One court of the flat court list; top-level courts have parentId 0, the others name their
 * parent's id.
 */
public class CourtBean {
    /**
     * Children point to this id through parentId, so grouping on parentId rebuilds the tree.
     */
    int id;
    int parentId;
    String sname;

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getSname() {
        return sname;
    }
}
