/*
 * Holds one recommended product for the home page as a serializable bean: names, category, images,
 * stock, sales and delivery flags as text, prices as doubles, a SKU list and a removal flag.
 * Nearly every accessor stores or returns its field as is. The exception is the minimum order
 * quantity, which is kept at full precision and rounded to two decimals each time it is read.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Plain data holder. Its only logic is in getMoq; its only shared state is the SKU list reference
 * passed in and out.
 */
public class HomeRecommendBean implements Serializable {

    /**
     * Counts, stock and flag-like values are kept as strings, so this class never parses or checks
     * them; callers must convert them themselves.
     */
    private String orderAmount;
    private String productType;
    private String hasMultiSku;
    private String shortDescription;
    private String stock;
    private String firstCategoryName;
    private String shortProductName;
    private String saleCounts;
    private String showImage;
    private String firstCategoryId;
    private String mainImageEn;
    private String productName;
    /**
     * Both prices are returned exactly as set, with no rounding, unlike moq.
     */
    private double marketPrice;
    private double minSalePrice;
    /**
     * Holds the unrounded value from setMoq; rounding happens only in getMoq.
     */
    private double moq;
    private int productCategoryType;
    private String skusDisplayStyle;
    private String ableHomeDelivery;
    private String productId;
    private List<SkuBean> skuDTOList;
    /**
     * By JavaBeans naming, isRemove/setRemove expose this flag as the property "remove", not
     * "isRemove".
     */
    private boolean isRemove;

    public boolean isRemove() {
        return isRemove;
    }

    public void setRemove(boolean remove) {
        isRemove = remove;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getHasMultiSku() {
        return hasMultiSku;
    }

    public void setHasMultiSku(String hasMultiSku) {
        this.hasMultiSku = hasMultiSku;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(String shortProductName) {
        this.shortProductName = shortProductName;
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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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

    /**
     * Rounds by formatting to a two-decimal string and parsing it back. DecimalFormat rounds
     * half-even by default: 2.456 gives "2.46", which becomes 2.46, and 0.125 (exact in binary)
     * gives "0.12", not 0.13. Each call builds a new formatter, so the method keeps no state
     * between calls.
     */
    public double getMoq() {
        //保留两位小数，使用固定小数点以便解析
        DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        // US symbols force '.' as the decimal separator, so parseDouble can read the text under
        // any default locale. An infinite moq formats as the infinity sign, which parseDouble
        // rejects with NumberFormatException.
        return Double.parseDouble(decimalFormat.format(moq));
    }

    /**
     * Stores the raw value, so reading it back can differ from what was set, for example 3.14159
     * reads as 3.14.
     */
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

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this bean.
     */
    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    /**
     * Keeps the caller's list reference and may be null; later changes to that list affect this
     * bean.
     */
    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

}
