/*
 * Holds one product's detail record as a mutable bean: scalar fields, lists of the nested SKU,
 * image and merchant beans, and optional references to several separately typed response objects.
 * Every accessor is a plain get or set except getMoq, which rounds the stored value to two
 * decimals each time it is read. Fields marked with Gson's @SerializedName take their values from
 * a JSON key that differs from the Java field name. No field is shared between instances and no
 * call order is needed beyond setting a value before reading it; nothing is synchronized.
 */
package com.lorsato.detail.bean;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Desc: 商品详情
 */
public class ProductInfo {

    private String productId;
    /**
     * Typed as Object, so it holds whatever value was stored and callers must check the runtime
     * type before casting.
     */
    private Object deliveryDate;
    private String productName;
    private String shortDescription;
    /**
     * Primitive int, so it reads 0 when never set and an absent value cannot be told apart from a
     * real 0; stock and saleCounts below behave the same way.
     */
    private int status;
    private String firstCategoryName;
    /**
     * The count is kept as text, so it must be parsed before any arithmetic, and null or
     * non-numeric text has to be handled by the caller.
     */
    private String vistiCounts;
    /**
     * Held as a String rather than a boolean, so callers compare text values instead of testing a
     * flag.
     */
    private String ableHomeDelivery;
    private int stock;
    private int saleCounts;
    private String sizeInfo;
    private Object sizeInfoX;
    /**
     * Boxed Double that stays null when unset; unboxing it into a double without a null check
     * throws NullPointerException. It is read together with shelfLifeUnit.
     */
    private Double shelfLifeNum;
    private String shelfLifeUnit;
    private Object shortProductName;
    /**
     * Null until set; an empty list and a missing list are different states that callers must both
     * handle.
     */
    private List<SkuDTOListBean> skuDTOList;
    private List<ImageListBean> imageList;
    private Object deleted;
    /**
     * Boxed like minSalePrice below, so either price may be null and must be checked before
     * comparison or arithmetic.
     */
    private Double marketPrice;
    private Double minSalePrice;
    private String originCountryEn;
    private String originCountryCh;
    /**
     * Stored unrounded; only getMoq applies two-decimal rounding, so the field and the getter can
     * differ.
     */
    private double moq;
    private String videoId;
    private String skusDisplayStyle;
    /**
     * Product-level rebate is a Double, while each SKU keeps its own rebate as a String in
     * rebateX.
     */
    private Double rebate;
    private String measureUnit;
    private String specifiedDate;
    private String pickupDateTip;
    /**
     * Boxed Integer, so null means unset, distinct from 0, unlike the primitive status field.
     */
    private Integer productCategoryType;
    private String productType;
    private String showImage;
    private Integer supplierId;
    private Integer merchantId;
    private List<MainImageListBean> mainImageList;
    /**
     * These nested response objects are independent optional sections; each stays null unless its
     * own setter is called, and none is derived from the others.
     */
    private SeckillProductDetailResponse seckillProductDetailResponse;
    private CasinoProductInfoResponse casinoProductInfoResponse;
    private PreSaleProductInfoResponse preSaleProductInfoResponse;
    private WeeklySpcProductDtlResponse weeklySpcProductDtlResponse;
    private List<MerchantResponseListBean> merchantResponseList;
    private AddOnProductDetailResponse addOnProductDetailResponse;

    public SeckillProductDetailResponse getSeckillProductDetailResponse() {
        return seckillProductDetailResponse;
    }

    public void setSeckillProductDetailResponse(SeckillProductDetailResponse seckillProductDetailResponse) {
        this.seckillProductDetailResponse = seckillProductDetailResponse;
    }

    public CasinoProductInfoResponse getCasinoProductInfoResponse() {
        return casinoProductInfoResponse;
    }

    public void setCasinoProductInfoResponse(CasinoProductInfoResponse casinoProductInfoResponse) {
        this.casinoProductInfoResponse = casinoProductInfoResponse;
    }

    public PreSaleProductInfoResponse getPreSaleProductInfoResponse() {
        return preSaleProductInfoResponse;
    }

    public void setPreSaleProductInfoResponse(PreSaleProductInfoResponse preSaleProductInfoResponse) {
        this.preSaleProductInfoResponse = preSaleProductInfoResponse;
    }

    public AddOnProductDetailResponse getAddOnProductDetailResponse() {
        return addOnProductDetailResponse;
    }

    public void setAddOnProductDetailResponse(AddOnProductDetailResponse addOnProductDetailResponse) {
        this.addOnProductDetailResponse = addOnProductDetailResponse;
    }

    public WeeklySpcProductDtlResponse getWeeklySpcProductDtlResponse() {
        return weeklySpcProductDtlResponse;
    }

    public void setWeeklySpcProductDtlResponse(WeeklySpcProductDtlResponse weeklySpcProductDtlResponse) {
        this.weeklySpcProductDtlResponse = weeklySpcProductDtlResponse;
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

    /**
     * Returns the primitive product-level stock; per-SKU stock is separate text in
     * SkuDTOListBean.stockX and is not summed into this value.
     */
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * object's list.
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
     * Rounds on every read by formatting moq with pattern "0.00" and parsing the text back. With
     * the default HALF_EVEN rounding, 2.3333 gives "2.33" and so 2.33, and 0.125 (exact in binary)
     * gives "0.12", not 0.13. The pattern has no grouping, so 12345.678 becomes "12345.68" with no
     * separators, which parseDouble accepts.
     */
    public double getMoq() {
        // US symbols force '.' as the decimal separator; under a locale that uses ',' the text
        // would read "2,33" and Double.parseDouble would throw NumberFormatException.
        DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
        // A new DecimalFormat is built per call, so repeated reads redo the formatting and parsing
        // work and no formatter instance is shared between calls.
        return Double.parseDouble(df.format(moq)) ;
    }

    /**
     * Stores the exact value, so setMoq(1.005) followed by getMoq() can return a rounded number
     * rather than 1.005.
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

    /**
     * Returns the raw Object as stored, so its type depends entirely on what was set or
     * deserialized.
     */
    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Object deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Each entry describes one merchant linked to the product; all fields are plain text or boxed
     * values and may be null.
     */
    public static class MerchantResponseListBean {

        private String id;
        private Integer franchiseeId;
        private String type;
        private String name;
        private String contactPhone;
        private String address;
        /**
         * Gson fills statusX from the JSON key "status"; the value is text here, while
         * ProductInfo's own status is an int.
         */
        @SerializedName("status")
        private String statusX;
        /**
         * Kept as Object, so any JSON value type can land here and callers must check the type
         * before use.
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

    /**
     * One image record for the product; the images arrive through imageList and are kept in list
     * order, since nothing here sorts them.
     */
    public static class ImageListBean {

        private String id;
        /**
         * Gson fills this from the JSON key "productId".
         */
        @SerializedName("productId")
        private String productIdX;
        private String imagePath;
        /**
         * Boxed Integer that may be null; nothing in this class orders the list by it, so callers
         * that need that order must sort it themselves.
         */
        private Integer imageOrder;
        /**
         * A free-form String, so any type check is a text comparison done by the caller.
         */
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
     * Has the same fields and JSON mapping as ImageListBean but is a separate type, so the two
     * lists cannot be assigned to each other without copying.
     */
    public static class MainImageListBean {

        private String id;
        /**
         * As in ImageListBean, the JSON key "productId" lands in productIdX.
         */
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
     * One sellable variant of the product; most fields are Object and hold whatever value type was
     * stored, while salePrice and faceValue are typed Doubles.
     */
    public static class SkuDTOListBean {
        private Object skuEnDTO;
        private Object autoId;
        private String color;
        private Object costPrice;
        /**
         * Boxed, so a SKU with no sale price yields null rather than 0.
         */
        private Double salePrice;
        /**
         * Gson fills rebateX from the JSON key "rebate"; it is text here, so it must be parsed
         * before any calculation, unlike the Double rebate on the product.
         */
        @SerializedName("rebate")
        private String rebateX;
        private Object seckillPrice;
        private String id;
        /**
         * Gson fills productIdX from the JSON key "productId", the product this SKU belongs to.
         */
        @SerializedName("productId")
        private String productIdX;
        private Object purchasePrice;
        /**
         * Boxed Double that may be null, independent of salePrice.
         */
        private Double faceValue;
        private Object sku;
        private Object purchaseLimit;
        private Object isCold;
        private Object safeStock;
        private Object stockUnitId;
        /**
         * Gson fills stockX from the JSON key "stock"; it is text, so a numeric comparison needs
         * parsing and a guard for null or non-numeric input.
         */
        @SerializedName("stock")
        private String stockX;
        private Object storageType;
        private Object wmsStock;
        private Object version;
        private Object size;
        private Object tempLevel;
        private Object showPic;

        public Object getSkuEnDTO() {
            return skuEnDTO;
        }

        public void setSkuEnDTO(Object skuEnDTO) {
            this.skuEnDTO = skuEnDTO;
        }

        /**
         * Returns the raw rebate text without any parsing or rounding.
         */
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

        /**
         * Returns the boxed price as stored; a caller that unboxes it must check for null first.
         */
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

        /**
         * Returns the SKU stock as the stored text, unparsed; the product-level int stock is
         * unrelated and is not updated from it.
         */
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

        /**
         * Kept as Object, so its value type depends on what was stored and must be checked before
         * any numeric use.
         */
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

        /**
         * Returns the raw Object as stored; like the other Object-typed SKU fields, callers must
         * check its type before casting.
         */
        public Object getSize() {
            return size;
        }

        public void setSize(Object size) {
            this.size = size;
        }
    }
}
