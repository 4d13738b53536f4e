/*
 * Holds one product's detail as a plain data object, with four nested types for its SKU entries,
 * two image lists and merchant entries, filled by Gson or by the setters and read back through
 * matching getters. Gson binds JSON keys to fields, so the @SerializedName annotations on the
 * nested types let keys such as productId, stock, rebate or status land in fields whose Java names
 * differ. Every accessor stores or returns its field unchanged except getMoq, which rounds on each
 * read, so the stored moq and what callers see can differ. No method depends on another being
 * called first.
 */
package com.lorsato.inchats.bean;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Field types decide what an absent value looks like: boxed Integer and Double fields stay null
 * when their key is missing, so callers unboxing productCategoryType, supplierId, merchantId,
 * minSalePrice, marketPrice, rebate or shelfLifeNum must check for null first or get a
 * NullPointerException.
 */
public class ProductInfo {

    private String productId;
    private Integer supplierId;
    private String productName;
    private Double minSalePrice;
    private Integer productCategoryType;
    /**
     * status, saleCounts and stock are primitive ints; Gson leaves a primitive at its default when
     * the key is absent or null, so 0 here cannot tell a missing value from a real zero.
     */
    private int status;
    private String shortDescription;
    private int saleCounts;
    private int stock;
    /**
     * Held as a String rather than a number, so the value keeps the text it arrived with and any
     * arithmetic needs an explicit parse by the caller.
     */
    private String vistiCounts;
    private Double rebate;
    private String measureUnit;
    private String sizeInfo;
    private String showImage;
    private String ableHomeDelivery;
    /**
     * The number and its unit are separate fields and nothing in this class combines them, so a
     * reader needs both to interpret the value.
     */
    private Double shelfLifeNum;
    private String shelfLifeUnit;
    private String originCountryEn;
    private String originCountryCh;
    private String skusDisplayStyle;
    private String productType;
    private String videoId;
    private Integer merchantId;
    private Double marketPrice;

    private String firstCategoryName;
    /**
     * The four lists stay null when the JSON has no such key; their getters return the held list
     * itself, not a copy, so edits through a returned list change this object.
     */
    private List<SkuDTOListBean> skuDTOList;
    private List<MainImageListBean> mainImageList;
    private List<ImageListBean> imageList;
    private List<MerchantResponseListBean> merchantResponseList;
    /**
     * Primitive, so a missing key leaves 0.0; it holds the value exactly as received and rounding
     * happens only in getMoq. Gson serializes fields rather than getters, so writing this object
     * back to JSON emits the unrounded number.
     */
    private double moq;
    private Object sizeInfoX;
    private Object shortProductName;
    private String pickupDateTip;
    private Object deleted;
    private Object deliveryDate;
    private int htmlRequestId;

    private String specifiedDate;

    public int getHtmlRequestId() {
        return htmlRequestId;
    }

    public void setHtmlRequestId(int htmlRequestId) {
        this.htmlRequestId = htmlRequestId;
    }

    public String getSpecifiedDate() {
        return specifiedDate;
    }

    public void setSpecifiedDate(String specifiedDate) {
        this.specifiedDate = specifiedDate;
    }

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
     * Formats the stored value with exactly two fraction digits and parses that text back, so each
     * read returns a rounded value while the field keeps full precision. Example: a stored 12.3456
     * formats to "12.35" and returns 12.35; 3 formats to "3.00" and returns 3.0; the default 0.0
     * returns 0.0. The pattern has no grouping separator, so 1234567.891 becomes "1234567.89" and
     * still parses. DecimalFormat rounds half-even by default, and a new formatter per call means
     * no formatter state is shared between callers.
     */
    public double getMoq() {
        // Rounded to two decimals; a fixed locale keeps '.' as separator so parsing works everywhere
        DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.parseDouble(df.format(moq));
    }

    /**
     * Stores the value unrounded; only the next getMoq call applies the two-decimal rounding, so
     * setMoq(2.499) followed by getMoq returns 2.5.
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
     * Describes one SKU entry of the product. Only salePrice and faceValue are Doubles; id, color
     * and the mapped productIdX, stockX and rebateX are Strings, and the rest are Object, so most
     * values need a type check or parse before use. This type is separate from
     * ProductListBean.SkuDTOListBean despite the shared simple name, and their field types differ,
     * so an instance of one cannot be used as the other.
     */
    public static class SkuDTOListBean {

        private String id;
        private Object costPrice;
        private Double salePrice;
        /**
         * Gson fills this from the JSON key productId; the getter and setter are named after the
         * field, productIdX.
         */
        @SerializedName("productId")
        private String productIdX;
        private Object version;
        private String color;
        private Object purchasePrice;
        private Double faceValue;
        private Object sku;
        private Object purchaseLimit;
        private Object showPic;
        private Object safeStock;
        private Object stockUnitId;
        private Object autoId;
        /**
         * Bound to the JSON key stock and kept as text, unlike the outer product's int stock; Gson
         * reads a numeric JSON value into a String field as its digits, so a caller comparing SKU
         * stock must parse it first.
         */
        @SerializedName("stock")
        private String stockX;
        private Object storageType;
        private Object wmsStock;
        private Object tempLevel;
        private Object isCold;
        private Object size;
        /**
         * Bound to the JSON key rebate and kept as a String, while the outer rebate is a Double;
         * nothing in this class converts one into the other.
         */
        @SerializedName("rebate")
        private String rebateX;
        private Object seckillPrice;
        /**
         * Under Gson's defaults a nested JSON object here arrives as a Map rather than as a typed
         * bean.
         */
        private Object skuEnDTO;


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
     * Describes one main image entry, with productIdX bound to the JSON key productId. imageOrder
     * is a boxed Integer, so an entry without it holds null; nothing here sorts the list by it, so
     * list order is the order of the JSON array.
     */
    public static class MainImageListBean {

        private String id;
        @SerializedName("productId")
        private String productIdX;
        private String imagePath;
        private Integer imageOrder;
        private String imageType;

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
     * Has the same fields and JSON bindings as MainImageListBean but is a distinct type, so
     * entries from one list cannot be placed in the other without copying field by field.
     */
    public static class ImageListBean {

        private String id;
        @SerializedName("productId")
        private String productIdX;
        private String imagePath;
        private Integer imageOrder;
        private String imageType;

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
     * Describes one merchant entry; every field is a reference that may be null, with franchiseeId
     * a boxed Integer and code an untyped Object.
     */
    public static class MerchantResponseListBean {

        private String id;
        private Integer franchiseeId;
        private String type;
        private String name;
        private String contactPhone;
        private String address;
        /**
         * Bound to the JSON key status and held as a String, whereas the outer product's status is
         * an int; getStatusX returns this text unchanged.
         */
        @SerializedName("status")
        private String statusX;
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
