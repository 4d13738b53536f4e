package com.lorsato.video.bean;

import java.util.List;

/**
 * A page of a user's posts or liked videos, as the grids show them.
 */
public class DiscoverInfo {

    private List<PostsInfo> list;
    private boolean hasNextPage;
    private int pages;

    public List<PostsInfo> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public int getPages() {
        return pages;
    }
}
