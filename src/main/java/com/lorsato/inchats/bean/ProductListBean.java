/*
 * Holds one product entry of a list response as a plain data object, with a nested SKU type,
 * filled by Gson or the setters and read back unchanged by every getter. Unlike ProductInfo, most
 * numbers here, such as productPrice, stock, minSalePrice and saleCounts, are Strings, while moq
 * is a nullable Double with no rounding, so callers must parse or null-check before arithmetic.
 */
package com.lorsato.inchats.bean;

import java.util.List;

public class ProductListBean {

    private String productId;
    private String productName;
    private String orderId;
    private String videoId;
    /**
     * productPrice and minSalePrice are text; Gson writes a JSON number into a String field as its
     * digits, and comparing two prices as Strings orders them by characters, so "9.9" sorts after
     * "10.0".
     */
    private String productPrice;
    private String productImage;
    /**
     * Because stock is a String, an empty or non-numeric value binds without error and only fails
     * when a caller parses it.
     */
    private String stock;
    private String minSalePrice;
    private String saleCounts;
    private String productDescription;
    /**
     * userId is an Object, so its runtime type follows the JSON value; under Gson's defaults a
     * number arrives as a Double and a boolean as a Boolean.
     */
    private Object userId;
    /**
     * A boxed Double read back as stored: a missing key yields null, whereas ProductInfo.getMoq
     * rounds to two decimals and returns 0.0 when the key is absent.
     */
    private Double moq;
    private String skusDisplayStyle;
    private Integer productCategoryType;
    private Integer supplierId;
    /**
     * Kept as a String, so the caller decides which text means true; nothing here checks it
     * against the size of skuDTOList.
     */
    private String hasMultiSku;
    /**
     * Null when the key is absent; the getter returns the held list itself, so changes made
     * through it are visible in this object.
     */
    private List<SkuDTOListBean> skuDTOList;
    /**
     * Typed Object here but String in ProductInfo, so moving the value between the two beans needs
     * a conversion.
     */
    private Object ableHomeDelivery;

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


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }


    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(String minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(String saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Double getMoq() {
        return moq;
    }

    public void setMoq(Double moq) {
        this.moq = moq;
    }

    public String getSkusDisplayStyle() {
        return skusDisplayStyle;
    }

    public void setSkusDisplayStyle(String skusDisplayStyle) {
        this.skusDisplayStyle = skusDisplayStyle;
    }

    public Integer getProductCategoryType() {
        return productCategoryType;
    }

    public void setProductCategoryType(Integer productCategoryType) {
        this.productCategoryType = productCategoryType;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getHasMultiSku() {
        return hasMultiSku;
    }

    public void setHasMultiSku(String hasMultiSku) {
        this.hasMultiSku = hasMultiSku;
    }

    public List<SkuDTOListBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuDTOListBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public Object getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(Object ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
    }

    public static class SkuDTOListBean {

        private String id;
        private String sku;
        private String productId;
        /**
         * The four prices are boxed Doubles, so any may be null, and unboxing one without a check
         * throws NullPointerException.
         */
        private Double costPrice;
        private Double salePrice;
        private Double purchasePrice;
        private Double faceValue;
        private String storageType;
        private String tempLevel;
        private String isCold;
        private Object color;
        private Object version;
        private Object autoId;
        /**
         * stock, safeStock and rebate are text even when they hold numbers; parse them before
         * comparing, since "10" sorts before "9" as a String.
         */
        private String stock;
        private String safeStock;
        private Object wmsStock;
        private String rebate;
        private Object showPic;
        private Object size;
        private String stockUnitId;
        private Object purchaseLimit;

        public String getRebate() {
            return rebate;
        }

        public void setRebate(String rebate) {
            this.rebate = rebate;
        }

        public Object getColor() {
            return color;
        }

        public void setColor(Object color) {
            this.color = color;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public Object getAutoId() {
            return autoId;
        }

        public void setAutoId(Object autoId) {
            this.autoId = autoId;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public Double getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(Double costPrice) {
            this.costPrice = costPrice;
        }

        public Double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(Double salePrice) {
            this.salePrice = salePrice;
        }

        public Double getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(Double purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public Double getFaceValue() {
            return faceValue;
        }

        public void setFaceValue(Double faceValue) {
            this.faceValue = faceValue;
        }

        public Object getShowPic() {
            return showPic;
        }

        public void setShowPic(Object showPic) {
            this.showPic = showPic;
        }

        public String getSafeStock() {
            return safeStock;
        }

        public void setSafeStock(String safeStock) {
            this.safeStock = safeStock;
        }

        public Object getWmsStock() {
            return wmsStock;
        }

        public void setWmsStock(Object wmsStock) {
            this.wmsStock = wmsStock;
        }

        public String getStockUnitId() {
            return stockUnitId;
        }

        public void setStockUnitId(String stockUnitId) {
            this.stockUnitId = stockUnitId;
        }

        public String getStorageType() {
            return storageType;
        }

        public void setStorageType(String storageType) {
            this.storageType = storageType;
        }

        public String getTempLevel() {
            return tempLevel;
        }

        public void setTempLevel(String tempLevel) {
            this.tempLevel = tempLevel;
        }

        public String getIsCold() {
            return isCold;
        }

        public void setIsCold(String isCold) {
            this.isCold = isCold;
        }

        public Object getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Object purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public Object getSize() {
            return size;
        }

        public void setSize(Object size) {
            this.size = size;
        }
    }
}
