/*
 * Holds one product entry with plain getters and setters over its fields. Prices and discount
 * totals are doubles, while ids, stock, counts and times stay strings, and the SKU options travel
 * as a list of SkuBean. Only two getters add logic: getMaxShopBranchName turns a null name into an
 * empty string, and getMoq rounds the stored value to two decimals on every read.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class CasinoProduct {

    private String productId;

    private String productName;

    private String skuColor;

    private String skuId;

    private double salePrice;

    /**
     * Stored at full precision; only getMoq rounds, so a value set here comes back rounded while
     * the field itself never changes.
     */
    private double moq;

    /**
     * Kept as a string, unlike salePrice and marketPrice, so it must be parsed before any
     * arithmetic.
     */
    private String discountPrice;

    private String productImage;

    private String showImage;

    private String startTimeStr;

    /**
     * Start and end times are strings; no parsing or time-zone handling happens in this class.
     */
    private String endTimeStr;

    private String casinoId;

    private String casinoOrderId;

    private String stock;

    private String totalDiscount;

    private String totalMem;

    private double maxTotalDiscount;

    private String maxShopBranchName;

    private String shopBranchImage;

    private String ableHomeDelivery;

    private double marketPrice;

    private String productType;

    private int productCategoryType;

    private String skusDisplayStyle;
    /**
     * getSkuDTOList returns this same list object, so changes a caller makes to it change this
     * product's list.
     */
    private List<SkuBean> skuDTOList;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getTotalMem() {
        return totalMem;
    }

    public void setTotalMem(String totalMem) {
        this.totalMem = totalMem;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public double getMaxTotalDiscount() {
        return maxTotalDiscount;
    }

    public void setMaxTotalDiscount(double maxTotalDiscount) {
        this.maxTotalDiscount = maxTotalDiscount;
    }

    public String getMaxShopBranchName() {
        // Replaces a null name with an empty string and stores it, so after the first read the
        // field is no longer null. A later setMaxShopBranchName(null) brings the null back until
        // the next read.
        if (maxShopBranchName == null) {
            maxShopBranchName = "";
        }
        return maxShopBranchName;
    }

    public void setMaxShopBranchName(String maxShopBranchName) {
        this.maxShopBranchName = maxShopBranchName;
    }

    public String getShopBranchImage() {
        return shopBranchImage;
    }

    public void setShopBranchImage(String shopBranchImage) {
        this.shopBranchImage = shopBranchImage;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    // Rounded to two decimal places
    public double getMoq() {
        // Locale.ROOT fixes the decimal separator to a dot, which Double.parseDouble needs; under
        // a locale that uses a comma, the parse would throw NumberFormatException.
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // The pattern always gives two decimals and uses the default HALF_EVEN rounding: 2.346
        // becomes "2.35" and reads back as 2.35, while the exact tie 0.125 becomes "0.12".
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
