/*
 * Plain serializable data holder for one SKU's pricing, stock and display state, filled and read
 * only through its getters and setters, with no logic between fields. Setting one field never
 * changes another. The sale, flash-sale, new-user and face-value prices, the stock counts and the
 * purchase limits are stored side by side, and any rule linking them lives with the callers.
 * Alongside the data it carries two UI flags, enabled and isCheck, so a list of these objects can
 * also record which SKU rows can be tapped and which one is selected.
 */
package com.lorsato.basecommon.bean;

import java.io.Serializable;

public class SkuBean implements Serializable {


    /**
     * Many fields are typed Object, so their getters hand back whatever instance was stored and
     * callers must cast it. Because the class is Serializable, Java serialization of an instance
     * fails with NotSerializableException if any of these fields holds a value that is not itself
     * serializable.
     */
    private Object autoId;
    private Object version;
    private String skuId;
    private Object sku;
    private Object productId;
    private Object costPrice;
    /**
     * Primitive doubles start at 0.0 rather than null, so an unset price reads as zero and cannot
     * be told apart from a real zero price.
     */
    private double salePrice;
    private Object purchasePrice;
    private Object showPic;
    private Object safeStock;
    private Object wmsStock;
    private Object stockUnitId;
    private Object storageType;
    private Object tempLevel;
    private Object isCold;
    private Object size;
    private String color;
    private double seckillPrice;
    /**
     * Kept as a separate int from purchaseLimit and orderSize; nothing here keeps these limits
     * consistent with each other or with stock.
     */
    private int restrictionQuantity;
    /**
     * Starts true, so a fresh instance counts as clickable until a caller turns it off through
     * setEnabled.
     */
    private boolean enabled = true; // 是否可点击
    private boolean isCheck = false;// 是否选中
    private double newUserPrice;
    private Object skuEnDTO;


    /**
     * 秘杀库存/FlashSale Qty's
     */
    private int stock;
    /**
     * 限购数量
     */
    private int purchaseLimit;
    /**
     * Plain int that reads as Java's default 0 when never set; the bean gives no meaning to any
     * value.
     */
    private int type;
    /**
     * 最少起订量
     */
    private int orderSize;

    private String productActiveId;

    /**
     * Held as a String, not a number, so callers must parse it before any arithmetic.
     */
    private String rebate; //折扣

    /**
     * Separate from skuId and autoId; the three identifiers are stored independently and none is
     * derived from another.
     */
    private String id;
    private double faceValue;


    public double getNewUserPrice() {
        return newUserPrice;
    }

    public void setNewUserPrice(double newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    public String getProductActiveId() {
        return productActiveId;
    }

    public void setProductActiveId(String productActiveId) {
        this.productActiveId = productActiveId;
    }

    public int getOrderSize() {
        return orderSize;
    }

    public void setOrderSize(int orderSize) {
        this.orderSize = orderSize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public int getRestrictionQuantity() {
        return restrictionQuantity;
    }

    public void setRestrictionQuantity(int restrictionQuantity) {
        this.restrictionQuantity = restrictionQuantity;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Reads the selection flag, which starts false; setCheck below is the only way to change it
     * after construction.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }


    public Object getSkuEnDTO() {
        return skuEnDTO;
    }

    public void setSkuEnDTO(Object skuEnDTO) {
        this.skuEnDTO = skuEnDTO;
    }

    public Object getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Object costPrice) {
        this.costPrice = costPrice;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public Object getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Object purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Object getShowPic() {
        return showPic;
    }

    public void setShowPic(Object showPic) {
        this.showPic = showPic;
    }

    public Object getSafeStock() {
        return safeStock;
    }

    public void setSafeStock(Object safeStock) {
        this.safeStock = safeStock;
    }

    public Object getWmsStock() {
        return wmsStock;
    }

    public void setWmsStock(Object wmsStock) {
        this.wmsStock = wmsStock;
    }

    public Object getStockUnitId() {
        return stockUnitId;
    }

    public void setStockUnitId(Object stockUnitId) {
        this.stockUnitId = stockUnitId;
    }

    public Object getStorageType() {
        return storageType;
    }

    public void setStorageType(Object storageType) {
        this.storageType = storageType;
    }

    public Object getTempLevel() {
        return tempLevel;
    }

    public void setTempLevel(Object tempLevel) {
        this.tempLevel = tempLevel;
    }

    public Object getIsCold() {
        return isCold;
    }

    public void setIsCold(Object isCold) {
        this.isCold = isCold;
    }

    public int getPurchaseLimit() {
        return purchaseLimit;
    }

    public void setPurchaseLimit(int purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public Object getProductId() {
        return productId;
    }

    public void setProductId(Object productId) {
        this.productId = productId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Object getAutoId() {
        return autoId;
    }

    public void setAutoId(Object autoId) {
        this.autoId = autoId;
    }

    public Object getSku() {
        return sku;
    }

    public void setSku(Object sku) {
        this.sku = sku;
    }

    public Object getSize() {
        return size;
    }

    public void setSize(Object size) {
        this.size = size;
    }

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    /**
     * faceValue is a plain double like salePrice, and the bean does not relate it to any of the
     * other price fields.
     */
    public double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(double faceValue) {
        this.faceValue = faceValue;
    }
}
