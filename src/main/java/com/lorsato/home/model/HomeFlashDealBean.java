/*
 * Holds one flash-deal product with plain getters and setters: prices as doubles, ids, counts,
 * stock and times as strings, orderAmount as an int and a removal flag as a boolean.
 * getRestrictionQuantity defaults a null limit to "0", and getMoq rounds the stored value to two
 * decimals on each read. Every other accessor passes its field through unchanged.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class HomeFlashDealBean {

    private String activeId;

    private String activeName;

    private String firstCategoryId;

    private String productId;

    private String productName;

    private String shortDescription;

    private String showImage;

    private String saleCounts;

    private double marketPrice;

    /**
     * The deal price sits beside marketPrice and minSalePrice; this class neither relates nor
     * compares the three.
     */
    private double seckillPrice;

    /**
     * Kept as a string. getRestrictionQuantity turns null into "0", a numeric-looking default,
     * where the other beans here fall back to an empty string.
     */
    private String restrictionQuantity;

    private String mainImageEn;

    private String startTimeStr;

    private String endTimeStr;

    private double minSalePrice;

    private String stock;

    private String firstCategoryName;

    /**
     * An int, unlike saleCounts and stock, so it is 0 rather than null when never set.
     */
    private int orderAmount;

    private String productType;

    private String ableHomeDelivery;

    /**
     * Defaults to false and is exposed as isReMove and setReMove. The setter's parameter reMove
     * differs from the field name, so the assignment needs no this prefix.
     */
    private boolean isReMove;

    private double moq;

    private int productCategoryType;

    private String skusDisplayStyle;
    /**
     * getSkuDTOList returns this same list object, which is null until set, so callers share it
     * and may alter it.
     */
    private List<SkuBean> skuDTOList;

    public boolean isReMove() {
        return isReMove;
    }

    public void setReMove(boolean reMove) {
        isReMove = reMove;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getMainImageEn() {
        return mainImageEn;
    }

    public void setMainImageEn(String mainImageEn) {
        this.mainImageEn = mainImageEn;
    }

    public String getRestrictionQuantity() {
        // Stores "0" into the field on the first null read, so later reads return it directly;
        // setRestrictionQuantity(null) resets it to null until the next read.
        if (restrictionQuantity == null) {
            restrictionQuantity = "0";
        }
        return restrictionQuantity;
    }

    public void setRestrictionQuantity(String restrictionQuantity) {
        this.restrictionQuantity = restrictionQuantity;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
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

    // Rounded to two decimal places
    public double getMoq() {
        // Rounds the same way as CasinoProduct.getMoq: Locale.ROOT keeps a dot separator so the
        // text parses, and 4.999, for example, gives "5.00" and returns 5.0.
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        String s = df.format(moq);
        // The returned double is the one nearest the two-decimal text, while the field keeps full
        // precision for later reads.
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
