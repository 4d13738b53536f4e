/*
 * Holds one review tag: its id, its display name and a select flag the screen can toggle;
 * Serializable so a tag list can be put into an Intent or Bundle.
 */
package com.lorsato.order.bean;

import java.io.Serializable;

/**
 * A tag a review can carry, and whether the user picked it.
 */
public class CommentTagInfo implements Serializable {
    private String tagId;
    private String tagName;
    /**
     * Defaults to false, so every tag starts unpicked until setSelect(true) is called.
     */
    private boolean select;

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
