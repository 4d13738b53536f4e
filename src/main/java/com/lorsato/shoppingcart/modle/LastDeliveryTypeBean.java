/*
 * Carries the delivery type and the address, postcode, unit number, recipient name and phone that
 * PayView's LastDeliverySuccess callback receives. All fields are Strings with plain accessors and
 * no checks.
 */
package com.lorsato.shoppingcart.modle;

public class LastDeliveryTypeBean {

    /**
     * deliveryType : HomeDelivery
     * postCode : 
     * deliveryAddress : Mus Sunt Delectus
     * unitNumber : 56
     * cellPhone : 
     */

    private String deliveryType;//配送类型
    /**
     * The sample shows postCode and cellPhone as empty strings, so an empty value is a normal case
     * here and not only null.
     */
    private String postCode;//邮政编码
    private String deliveryAddress;//配送地址
    private String unitNumber;//单位号码
    private String shipTo;//邮寄人姓名
    private String cellPhone;//电话号码

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }
}
