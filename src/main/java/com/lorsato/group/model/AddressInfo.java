/*
 * A point as lat and lng, readable through getters; the class has no setters or constructor.
 */
package com.lorsato.group.model;

/**
 * Where map/getGoogleUrlDetailUrl places a placeId.
 */
public class AddressInfo {

    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
