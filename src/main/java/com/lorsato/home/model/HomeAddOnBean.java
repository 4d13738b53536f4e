/*
 * Holds one add-on product entry with plain getters and setters: prices as doubles, the id,
 * discount, counts, stock and dates as strings, and the SKU options as a SkuBean list. getDiscount
 * replaces a null discount with an empty string, and getMoq rounds the stored value to two
 * decimals each time it is read.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class HomeAddOnBean {

    private String productId;

    private String productName;

    private String addOnActivityId;

    private String image;

    private String shortDescription;

    private double marketPrice;

    private double minSalePrice;

    /**
     * Text rather than a number, unlike the price fields; getDiscount never returns null.
     */
    private String discount;

    private String saleCounts;

    private String stock;

    /**
     * End time and delivery date are kept as the strings received; nothing here parses or compares
     * them.
     */
    private String endTime;

    private String deliveryDate;

    private String productType;

    private double moq;

    private int productCategoryType;

    private String skusDisplayStyle;
    /**
     * getSkuDTOList hands out this same list object, and it is null until set.
     */
    private List<SkuBean> skuDTOList;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getDiscount() {
        // Writes the empty string back into the field, so later reads skip this branch;
        // setDiscount(null) restores null until the next read.
        if (discount == null) {
            discount = "";
        }
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getAddOnActivityId() {
        return addOnActivityId;
    }

    public void setAddOnActivityId(String addOnActivityId) {
        this.addOnActivityId = addOnActivityId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    // Rounded to two decimal places
    public double getMoq() {
        // Uses Locale.US where CasinoProduct and HomeFlashDealBean use Locale.ROOT; both give a
        // dot separator, so the formatted text parses back with Double.parseDouble.
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        // For example, moq 7.5 formats as "7.50" and returns 7.5, and 1.239 formats as "1.24" and
        // returns 1.24; the field keeps its unrounded value.
        String s = df.format(moq);
        return Double.parseDouble(s);
    }

    public void setMoq(double moq) {
        this.moq = moq;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(int productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }

    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }
}
