/*
 * Holds one search-result product as plain fields with getters and setters, in the shape Gson
 * fills from the search response. Prices are boxed Doubles, so they stay null when absent.
 * productCategoryType and moq are primitives and default to 0. Stock and sale counts are strings.
 * getMoq is the only accessor that transforms its value: it rounds moq to two decimals on every
 * read.
 */
package com.lorsato.search.bean;

import com.lorsato.basecommon.bean.SkuBean;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class SearchProductBean {
    /**
     * Chooses which button SearchAdapter shows and which target type it sets; the values it
     * handles are 1, 2 and 3.
     */
    private int                    productCategoryType;
    private double                 moq;
    private String                 productType;
    private String                 productId;
    private String                 saleCounts;
    private String                 productName;
    /**
     * Compared as text with "0" to detect sold out, so only that exact string counts as empty.
     */
    private String                 stock;
    /**
     * Left null when the response has no value, and SearchAdapter unboxes it, so a missing price
     * fails there.
     */
    private Double                 marketPrice;
    /**
     * Also boxed and may be null; SearchAdapter unboxes it for the discount arithmetic.
     */
    private Double                 minSalePrice;
    private String                 mainImageEn;
    private String                 shortProductName;
    private String                 shortDescription;
    private String                 firstCategoryName;
    private String                 showImage;
    private String                 firstCategoryId;
    private String                 ableHomeDelivery;
    private String                 skusDisplayStyle;
    /**
     * Handed unchanged to ProductBean.setSkuList by SearchAdapter.
     */
    private List<SkuBean>          skuDTOList;

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(String shortProductName) {
        this.shortProductName = shortProductName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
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

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public Double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(Double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public Double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getMainImageEn() {
        return mainImageEn;
    }

    public void setMainImageEn(String mainImageEn) {
        this.mainImageEn = mainImageEn;
    }

    public double getMoq() {
        // Locale.ROOT keeps '.' as the decimal separator, so parseDouble can read the formatted
        // text back. Example: 1.5 gives "1.50" and then 1.5, while 0.125 rounds half-even to
        // "0.12" and then 0.12.
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return Double.parseDouble(df.format(moq));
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

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    /**
     * Returns the stored list itself, so callers and this bean share it.
     */
    public List<SkuBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }
}
