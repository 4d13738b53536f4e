package com.lorsato.home.model;

/**
 * A slide of the home banner; category is the first category its page lists.
 */
public class HomeBannerBean {

    private String id;
    private String url;
    private String category;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getCategory() {
        return category;
    }
}
