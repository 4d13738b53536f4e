/*
 * One place with a display name, a description and place_id, whose getter keeps the underscore
 * spelling.
 */
package com.lorsato.group.model;

/**
 * One place of map/getGoogleAutoCompleteLocationList.
 */
public class SearchResult {

    private String name;
    private String description;
    private String place_id;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPlace_id() {
        return place_id;
    }
}
