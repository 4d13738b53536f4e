/*
 * Carries the same product fields as the home recommendation bean, plus a delivery date, and has
 * neither the order amount nor the removal flag. All values move through plain accessors. The
 * exception is getMoq, which rounds the stored quantity to two decimals on each read and leaves
 * the field itself unrounded.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Serializable data holder. Only getMoq computes anything; the other accessors pass values
 * straight through.
 */
public class LorsatoProductBean implements Serializable {

    /**
     * Type, multi-SKU and display-style values stay as raw strings; nothing here checks them
     * against any set of allowed values.
     */
    private String productType;
    private String hasMultiSku;
    private String firstCategoryId;

    /**
     * Sales count is text, not a number, so sorting or adding it needs parsing by the caller.
     */
    private String saleCounts;

    private String productName;
    private String shortDescription;
    private String productId;
    private String firstCategoryName;
    private String shortProductName;
    /**
     * Prices are kept and returned exactly as set, so they may have more than two decimals, unlike
     * moq.
     */
    private double minSalePrice;
    private double marketPrice;
    private String stock;
    private String mainImageEn;
    private String showImage;
    /**
     * Unrounded quantity; see getMoq for how reads are rounded.
     */
    private double moq;
    private int productCategoryType;
    private String skusDisplayStyle;
    private String ableHomeDelivery;
    private List<SkuBean> skuDTOList;

    /**
     * Date kept as free text in whatever format the setter received; no parsing or validation
     * happens here.
     */
    private String deliveryDate;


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

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(String shortProductName) {
        this.shortProductName = shortProductName;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getMainImageEn() {
        return mainImageEn;
    }

    public void setMainImageEn(String mainImageEn) {
        this.mainImageEn = mainImageEn;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    /**
     * Formats to "0.00" and parses back, so the result has at most two decimals. Rounding is
     * half-even: 1.275 stored as a slightly smaller binary value gives "1.27", and 5.0 gives
     * "5.00", which becomes 5.0.
     */
    public double getMoq() {
        //保留两位小数，使用固定小数点以便解析
        DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        // The US locale keeps '.' as the separator, which parseDouble needs. A comma-decimal
        // default locale would otherwise produce text such as "5,00" that parseDouble cannot read.
        return Double.parseDouble(decimalFormat.format(moq));
    }

    /**
     * No rounding on write, so the field keeps full precision for other code that reads it
     * directly.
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
     * Returns the shared list reference, which may be null if never set.
     */
    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    /**
     * Stores the given list without copying; the caller and this bean then share one list.
     */
    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Any string, including null or empty, is accepted unchanged.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

}
