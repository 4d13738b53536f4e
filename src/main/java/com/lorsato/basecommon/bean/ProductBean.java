/*
 * Describes a product by its identity, SKU, prices, campaign IDs, stock, minimum order quantity,
 * SKU list and related cart entries. It is Serializable, so an instance can be written out whole,
 * including both lists. Most accessors are plain, but getActiveId, getActiveType and getCartList
 * substitute a default for null and store it. getMoq returns a rounded copy of the stored quantity
 * rather than the field itself. toString reads fields directly and so shows values from before any
 * of that defaulting or rounding.
 */
package com.lorsato.basecommon.bean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProductBean implements Serializable {
    /**
     * id and productId are separate fields; nothing here links or copies one to the other.
     */
    private String id;
    /**
     * Start and end times are kept as preformatted strings; the bean does not parse or compare
     * them.
     */
    private String startTimeStr;
    private String endTimeStr;
    /**
     * productType, targetType and seckillType are plain ints that default to 0; the shown code
     * defines no constants for their values.
     */
    private int productType;
    private String ableHomeDelivery;

    private String showImage;
    private String productId;
    private String productName;
    private String activeId;
    private String skuColor;
    private String skuId;
    /**
     * Prices are primitive doubles, so they default to 0.0 and carry binary floating-point error;
     * nothing here rounds them, unlike moq.
     */
    private double salePrice;
    private double marketPrice;
    /**
     * 赌场活动Id
     */
    private String casinoId;
    /**
     * 预购活动ID
     */
    private String preSaleId;
    /**
     * 加购活动Id
     */
    private String addOnActivityId;
    /**
     * deliveryDate is a plain string with no default and may be null.
     */
    private String deliveryDate;
    /**
     * orderAmount is kept as a String, so any arithmetic on it needs parsing by the caller.
     */
    private String orderAmount;
    private String activeType;
    /**
     * 活动Id
     */
    private String activeBindId;
    /**
     * 赌场订单ID
     */
    private String casinoOrderId;
    /**
     * 推广目标类型
     */
    private int targetType;
    private String firstCategoryName;
    private String videoAuthorId;
    private String videoId;
    /**
     * hasMultiSku and ableHomeDelivery are string flags, compared by their text rather than as
     * booleans.
     */
    private String hasMultiSku;
    private boolean isAddOn;
    private String productCategory;
    private int seckillType;
    /**
     * stock is an int that defaults to 0, so a stock that was never set reads the same as zero
     * stock.
     */
    private int stock;
    /**
     * Stored unrounded; only getMoq rounds, so toString and serialization carry the raw value.
     */
    private double moq;
    private String skusDisplayStyle;
    /**
     * skuList has no lazy default and may be null, unlike cartList below, which getCartList
     * creates on first read.
     */
    private List<SkuBean> skuList;
    private List<CartCommodityBean.CartListBean> cartList;
    /**
     * 是否从首页进入
     */
    private boolean isHomePage = false;

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getSeckillType() {
        return seckillType;
    }

    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getHasMultiSku() {
        return hasMultiSku;
    }

    public void setHasMultiSku(String hasMultiSku) {
        this.hasMultiSku = hasMultiSku;
    }

    public String getVideoAuthorId() {
        return videoAuthorId;
    }

    public void setVideoAuthorId(String videoAuthorId) {
        this.videoAuthorId = videoAuthorId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public List<CartCommodityBean.CartListBean> getCartList() {
        // Creates an empty ArrayList on first read and stores it, then returns the field itself,
        // so items the caller adds stay in this bean; a list passed to setCartList is kept by
        // reference in the same way.
        if (cartList == null) {
            cartList = new ArrayList<>();
        }
        return cartList;
    }

    public void setCartList(List<CartCommodityBean.CartListBean> cartList) {
        this.cartList = cartList;
    }

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getActiveType() {
        // Null becomes "" and is stored, so callers comparing activity types never see null.
        if (activeType == null) {
            activeType = "";
        }
        return activeType;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public String getActiveBindId() {
        return activeBindId;
    }

    public void setActiveBindId(String activeBindId) {
        this.activeBindId = activeBindId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getActiveId() {
        // Defaults to the string "0", not "", when null, and stores it; a caller cannot then tell
        // an unset ID from one set to "0".
        if (activeId == null) {
            activeId = "0";
        }
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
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

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(String preSaleId) {
        this.preSaleId = preSaleId;
    }

    public String getAddOnActivityId() {
        return addOnActivityId;
    }

    public void setAddOnActivityId(String addOnActivityId) {
        this.addOnActivityId = addOnActivityId;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public boolean isHomePage() {
        return isHomePage;
    }

    public void setHomePage(boolean homePage) {
        isHomePage = homePage;
    }

    public double getMoq() {
        // 保留两位小数；固定使用"."作小数点，以便 parseDouble 能解析
        DecimalFormat dcmFmt = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        // DecimalFormat rounds HALF_EVEN by default before the value is parsed back; e.g. moq
        // 2.346 gives "2.35" and then 2.35, while 0.125, which is exact in binary, gives "0.12"
        // and then 0.12. A new formatter is built on every call.
        return Double.parseDouble(dcmFmt.format(moq));


    }

    public void setMoq(double moq) {
        this.moq = moq;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }

    public List<SkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuBean> skuList) {
        this.skuList = skuList;
    }

    /**
     * Like isHomePage, the boolean field keeps its is prefix while the setter drops it, so
     * setAddOn writes isAddOn.
     */
    public boolean isAddOn() {
        return isAddOn;
    }

    public void setAddOn(boolean addOn) {
        isAddOn = addOn;
    }

    @Override
    public String toString() {
        // Builds the text from raw fields, so activeId, activeType and cartList print null if
        // their getters have not run, and moq prints unrounded; the lists print through
        // List.toString, which calls each element's toString.
        return "ProductBean{" +
                "id='" + id + '\'' +
                ", endTimeStr='" + endTimeStr + '\'' +
                ", startTimeStr='" + startTimeStr + '\'' +
                ", productType=" + productType +
                ", ableHomeDelivery='" + ableHomeDelivery + '\'' +
                ", showImage='" + showImage + '\'' +
                ", productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", activeId='" + activeId + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuId='" + skuId + '\'' +
                ", salePrice=" + salePrice +
                ", marketPrice=" + marketPrice +
                ", casinoId='" + casinoId + '\'' +
                ", preSaleId='" + preSaleId + '\'' +
                ", addOnActivityId='" + addOnActivityId + '\'' +
                ", deliveryDate='" + deliveryDate + '\'' +
                ", orderAmount='" + orderAmount + '\'' +
                ", activeType='" + activeType + '\'' +
                ", activeBindId='" + activeBindId + '\'' +
                ", casinoOrderId='" + casinoOrderId + '\'' +
                ", targetType=" + targetType +
                ", firstCategoryName='" + firstCategoryName + '\'' +
                ", videoAuthorId='" + videoAuthorId + '\'' +
                ", videoId='" + videoId + '\'' +
                ", hasMultiSku='" + hasMultiSku + '\'' +
                ", isAddOn=" + isAddOn +
                ", productCategory='" + productCategory + '\'' +
                ", seckillType=" + seckillType +
                ", stock=" + stock +
                ", moq=" + moq +
                ", skusDisplayStyle='" + skusDisplayStyle + '\'' +
                ", skuList=" + skuList +
                ", cartList=" + cartList +
                ", isHomePage=" + isHomePage +
                '}';
    }
}
