/*
 * Holds one product record mapped from JSON by Gson: the top-level fields, then four nested bean
 * types for SKUs, main images, gallery images and merchants, each reached through a list field.
 * Almost every member is a plain field with a getter and setter that store and return the value
 * unchanged. The only logic is the two-decimal rounding in getMoq. Several nested fields use
 * @SerializedName to read a JSON key that shares its name with an outer field, under an X-suffixed
 * Java name. Nothing is validated, so any field may be null or zero when its key is missing.
 */
package io.rong.imkit.model;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class ProductInfo {

    /**
     * 请求id
     */
    private int htmlRequestId;
    public int getHtmlRequestId() {
        return htmlRequestId;
    }

    public void setHtmlRequestId(int htmlRequestId) {
        this.htmlRequestId = htmlRequestId;
    }

    /**
     * 特殊日期
     */
    private String specifiedDate;
    public String getSpecifiedDate() {
        return specifiedDate;
    }

    public void setSpecifiedDate(String specifiedDate) {
        this.specifiedDate = specifiedDate;
    }

    /**
     * Fields typed Object take whatever Gson finds under the key: null, a String, a Boolean, a
     * Double for any number, a Map for a JSON object or a List for an array. Callers must check
     * the runtime type before casting.
     */
    private Object deleted;
    /**
     * Primitive int, so a missing or null key leaves it at 0, which callers cannot tell apart from
     * a real stock of zero. The per-SKU stock arrives separately as text in SkuDTOListBean.stockX.
     */
    private int stock;
    private String productType;
    /**
     * Boxed, so it is null when the key is absent, and unboxing it into a double without a check
     * throws NullPointerException. The same holds for every other Double and Integer field here.
     */
    private Double rebate;
    private Double shelfLifeNum;
    private String shelfLifeUnit;
    private String originCountryEn;
    private String originCountryCh;
    private String sizeInfo;
    private Double marketPrice;
    private Double minSalePrice;
    /**
     * Kept as a String, unlike the numeric saleCounts, so a count read from it needs parsing
     * before any arithmetic.
     */
    private String vistiCounts;
    private int saleCounts;
    private String measureUnit;
    private String showImage;
    private String ableHomeDelivery;
    private String productName;
    private String shortDescription;
    private int status;
    private String firstCategoryName;
    private String productId;
    private Object sizeInfoX;
    /**
     * Holds the raw value exactly as set or deserialized; only getMoq rounds it.
     */
    private double moq;
    private String skusDisplayStyle;
    private Integer productCategoryType;
    private Integer supplierId;
    private Integer merchantId;
    /**
     * Object-typed like deleted: a date sent as text stays a String, while one sent as a number
     * arrives as a Double.
     */
    private Object deliveryDate;
    private String videoId;
    private String pickupDateTip;
    private Object shortProductName;
    /**
     * Each list field is null, not empty, when its key is missing, so iterate only after a null
     * check.
     */
    private List<SkuDTOListBean> skuDTOList;
    private List<MainImageListBean> mainImageList;
    private List<ImageListBean> imageList;
    private List<MerchantResponseListBean> merchantResponseList;

    public Object getShortProductName() {
        return shortProductName;
    }

    public void setShortProductName(Object shortProductName) {
        this.shortProductName = shortProductName;
    }

    public String getPickupDateTip() {
        return pickupDateTip;
    }

    public void setPickupDateTip(String pickupDateTip) {
        this.pickupDateTip = pickupDateTip;
    }

    public Object getDeleted() {
        return deleted;
    }

    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it show up in this product.
     */
    public List<SkuDTOListBean> getSkuDTOList() {
        return skuDTOList;
    }

    public void setSkuDTOList(List<SkuDTOListBean> skuDTOList) {
        this.skuDTOList = skuDTOList;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public List<MainImageListBean> getMainImageList() {
        return mainImageList;
    }

    public void setMainImageList(List<MainImageListBean> mainImageList) {
        this.mainImageList = mainImageList;
    }

    public List<ImageListBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageListBean> imageList) {
        this.imageList = imageList;
    }

    public Double getRebate() {
        return rebate;
    }

    public void setRebate(Double rebate) {
        this.rebate = rebate;
    }

    public Double getShelfLifeNum() {
        return shelfLifeNum;
    }

    public void setShelfLifeNum(Double shelfLifeNum) {
        this.shelfLifeNum = shelfLifeNum;
    }

    public String getShelfLifeUnit() {
        return shelfLifeUnit;
    }

    public void setShelfLifeUnit(String shelfLifeUnit) {
        this.shelfLifeUnit = shelfLifeUnit;
    }

    public String getOriginCountryEn() {
        return originCountryEn;
    }

    public void setOriginCountryEn(String originCountryEn) {
        this.originCountryEn = originCountryEn;
    }

    public String getOriginCountryCh() {
        return originCountryCh;
    }

    public void setOriginCountryCh(String originCountryCh) {
        this.originCountryCh = originCountryCh;
    }

    public String getSizeInfo() {
        return sizeInfo;
    }

    public void setSizeInfo(String sizeInfo) {
        this.sizeInfo = sizeInfo;
    }

    public Double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(Double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Double getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(Double minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public String getVistiCounts() {
        return vistiCounts;
    }

    public void setVistiCounts(String vistiCounts) {
        this.vistiCounts = vistiCounts;
    }

    public int getSaleCounts() {
        return saleCounts;
    }

    public void setSaleCounts(int saleCounts) {
        this.saleCounts = saleCounts;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getShowImage() {
        return showImage;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public void setAbleHomeDelivery(String ableHomeDelivery) {
        this.ableHomeDelivery = ableHomeDelivery;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Object getSizeInfoX() {
        return sizeInfoX;
    }

    public void setSizeInfoX(Object sizeInfoX) {
        this.sizeInfoX = sizeInfoX;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * Formats moq with the pattern 0.00 and parses the text back, so the result has at most two
     * decimals. For example, 3.14159 gives "3.14" and then 3.14, and 1.5 gives "1.50" and then
     * 1.5. DecimalFormat rounds half-even by default, so the exactly representable 1.125 becomes
     * 1.12, not 1.13.
     */
    public double getMoq() {
        //保留两位小数
        DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
        // Locale.US symbols keep '.' as the decimal separator; under a locale that writes 3,14,
        // Double.parseDouble would throw NumberFormatException. The pattern has no grouping, so
        // 12345.678 formats as 12345.68 with no thousands separator to break the parse.
        String moq2 = df.format(moq);
        // The rounding happens on every call and is never written back, so the field keeps full
        // precision. If Gson serializes this object, it reads the field directly and writes the
        // unrounded value.
        return Double.parseDouble(moq2);
    }

    /**
     * A set followed by a get does not round-trip: setMoq(0.129) then getMoq() returns 0.13.
     */
    public void setMoq(double moq) {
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

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public List<MerchantResponseListBean> getMerchantResponseList() {
        return merchantResponseList;
    }

    public void setMerchantResponseList(List<MerchantResponseListBean> merchantResponseList) {
        this.merchantResponseList = merchantResponseList;
    }

    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Object deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * One purchasable variant of the product, read from skuDTOList. Many fields are Object, so
     * their runtime type follows the JSON value as for the outer Object fields. salePrice and
     * faceValue are the only typed prices.
     */
    public static class SkuDTOListBean {

        private Object skuEnDTO;
        /**
         * Bound to the JSON key productId inside each SKU object, while the Java name carries an X
         * suffix. Renaming the field leaves the key unchanged, but removing the annotation would
         * make Gson look for productIdX instead.
         */
        @SerializedName("productId")
        private String productIdX;
        private Object version;
        private String color;
        private Object purchasePrice;
        private Double faceValue;
        private Object sku;
        private Object purchaseLimit;
        private String id;
        private Object showPic;
        private Object safeStock;
        private Object stockUnitId;
        private Object autoId;
        /**
         * Bound to the key stock but typed String, unlike the outer int stock. Gson turns a JSON
         * number into its text here, so 25 arrives as "25" and must be parsed before any
         * comparison.
         */
        @SerializedName("stock")
        private String stockX;
        private Object storageType;
        private Object wmsStock;
        private Object tempLevel;
        private Object isCold;
        private Object size;

        /**
         * Same pattern for rebate: a String here, while ProductInfo.rebate is a Double. It may be
         * null, so check it before parsing.
         */
        @SerializedName("rebate")
        private String rebateX;
        private Object seckillPrice;
        private Object costPrice;
        /**
         * Boxed Double, null when the SKU has no salePrice key; check it before unboxing.
         */
        private Double salePrice;

        public Object getSkuEnDTO() {
            return skuEnDTO;
        }

        public void setSkuEnDTO(Object skuEnDTO) {
            this.skuEnDTO = skuEnDTO;
        }

        public String getRebateX() {
            return rebateX;
        }

        public void setRebateX(String rebateX) {
            this.rebateX = rebateX;
        }

        public Object getSeckillPrice() {
            return seckillPrice;
        }

        public void setSeckillPrice(Object seckillPrice) {
            this.seckillPrice = seckillPrice;
        }

        public Object getCostPrice() {
            return costPrice;
        }

        public void setCostPrice(Object costPrice) {
            this.costPrice = costPrice;
        }

        public Double getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(Double salePrice) {
            this.salePrice = salePrice;
        }

        public String getProductIdX() {
            return productIdX;
        }

        public void setProductIdX(String productIdX) {
            this.productIdX = productIdX;
        }

        public Object getVersion() {
            return version;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public Object getPurchasePrice() {
            return purchasePrice;
        }

        public void setPurchasePrice(Object purchasePrice) {
            this.purchasePrice = purchasePrice;
        }

        public Double getFaceValue() {
            return faceValue;
        }

        public void setFaceValue(Double faceValue) {
            this.faceValue = faceValue;
        }

        public Object getSku() {
            return sku;
        }

        public void setSku(Object sku) {
            this.sku = sku;
        }

        public Object getPurchaseLimit() {
            return purchaseLimit;
        }

        public void setPurchaseLimit(Object purchaseLimit) {
            this.purchaseLimit = purchaseLimit;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public Object getStockUnitId() {
            return stockUnitId;
        }

        public void setStockUnitId(Object stockUnitId) {
            this.stockUnitId = stockUnitId;
        }

        public Object getAutoId() {
            return autoId;
        }

        public void setAutoId(Object autoId) {
            this.autoId = autoId;
        }

        public String getStockX() {
            return stockX;
        }

        public void setStockX(String stockX) {
            this.stockX = stockX;
        }

        public Object getStorageType() {
            return storageType;
        }

        public void setStorageType(Object storageType) {
            this.storageType = storageType;
        }

        public Object getWmsStock() {
            return wmsStock;
        }

        public void setWmsStock(Object wmsStock) {
            this.wmsStock = wmsStock;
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

        public Object getSize() {
            return size;
        }

        public void setSize(Object size) {
            this.size = size;
        }
    }

    /**
     * One entry of mainImageList. Its fields and JSON keys match ImageListBean exactly, but the
     * two are separate types, so a list of one cannot be assigned to a field of the other without
     * copying.
     */
    public static class MainImageListBean {

        private String imageType;
        /**
         * Boxed, so entries without an imageOrder key hold null, and sorting by it needs a
         * null-safe comparator.
         */
        private Integer imageOrder;
        @SerializedName("productId")
        private String productIdX;
        private String id;
        private String imagePath;

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public Integer getImageOrder() {
            return imageOrder;
        }

        public void setImageOrder(Integer imageOrder) {
            this.imageOrder = imageOrder;
        }

        public String getProductIdX() {
            return productIdX;
        }

        public void setProductIdX(String productIdX) {
            this.productIdX = productIdX;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }

    /**
     * One entry of imageList, with the same layout as MainImageListBean; productIdX is again bound
     * to the JSON key productId.
     */
    public static class ImageListBean {

        private String imageType;
        private Integer imageOrder;
        @SerializedName("productId")
        private String productIdX;
        private String id;
        private String imagePath;

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public Integer getImageOrder() {
            return imageOrder;
        }

        public void setImageOrder(Integer imageOrder) {
            this.imageOrder = imageOrder;
        }

        public String getProductIdX() {
            return productIdX;
        }

        public void setProductIdX(String productIdX) {
            this.productIdX = productIdX;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }

    /**
     * One merchant entry from merchantResponseList. Its status is read as text under statusX, and
     * its code field is left untyped.
     */
    public static class MerchantResponseListBean {

        private String id;
        private Integer franchiseeId;
        /**
         * Bound to the key status as a String, whereas the outer ProductInfo.status is an int, so
         * comparing the two needs a conversion.
         */
        @SerializedName("status")
        private String statusX;
        private String type;
        private String name;
        private String contactPhone;
        private String address;
        /**
         * Object-typed, so a numeric code arrives as a Double: 12 becomes 12.0, and its toString
         * shows the decimal part.
         */
        private Object code;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Integer getFranchiseeId() {
            return franchiseeId;
        }

        public void setFranchiseeId(Integer franchiseeId) {
            this.franchiseeId = franchiseeId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getStatusX() {
            return statusX;
        }

        public void setStatusX(String statusX) {
            this.statusX = statusX;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }
    }
}
