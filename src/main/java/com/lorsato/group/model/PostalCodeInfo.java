package com.lorsato.group.model;

/**
 * The street that api/member/getAddressDetailByPostalCode finds for a postal code.
 */
public class PostalCodeInfo {

    private String streetName;
    private String streetNumber;

    public String getStreetName() {
        return streetName;
    }

    public String getStreetNumber() {
        return streetNumber;
    }
}
