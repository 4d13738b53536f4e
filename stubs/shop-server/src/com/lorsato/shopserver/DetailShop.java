/*
 * Serves the product screens from the in-memory ShopData. register builds one DetailShop and binds
 * its methods as routes. Most routes first look the product up through product(id), which raises
 * NOT_FOUND for an unknown id, and then read its ProductDetail, deals, purchases, reviews or
 * coupons. Share counts live only in the shares map of the single instance that register creates.
 */
package com.lorsato.shopserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop stand-in's product detail endpoints: a product with its images and details, its
 * delivery days, past purchases, review tags, reviews and their totals, buyers' show videos, its
 * vouchers (claimed with coins), sharing, and the SKUs the add-to-cart and buy-now dialogs offer.
 * Each answer is computed from ShopData for the asking branch and user.
 */
class DetailShop {

    private static final String MINUTE = "yyyy-MM-dd HH:mm";

    private final ShopData data;
    /** How often each product was shared, by product id. */
    private final Map<String, Integer> shares = new HashMap<>();

    private DetailShop(ShopData data) {
        this.data = data;
    }

    static void register(ShopServer server) {
        DetailShop shop = new DetailShop(server.data);
        String api = "wb_customer/api/";
        server.route("GET " + api + "productDelivery/getProductDetail", shop::product);
        server.route("GET " + api + "shareProduct/getShareProductInfo", request -> map("productEnResponse", shop.product(request)));
        server.route("GET " + api + "productDelivery/getCommodityNews", shop::news);
        server.route("GET " + api + "productDelivery/getPurchaseDateList", request -> map("deliveryDateList", shop.product(request.get("productId")).deliveryDates));
        server.route("GET " + api + "productDelivery/getPurchaseRecordList", request -> page(shop.purchases(request.get("productId")), request));
        server.route("GET " + api + "productTag/getProductTag", shop::tags);
        server.route("GET " + api + "productComment/getCommentList", request -> page(shop.reviews(request), request));
        server.route("GET " + api + "productComment/getCommentSta", shop::reviewTotals);
        server.route("GET " + api + "shareProduct/getShareLink", shop::shareLink);
        server.route("POST " + api + "shareProduct/addShareNews", shop::share);
        server.route("GET " + api + "coupon1/getCouponByProductId", shop::coupons);
        server.route("POST " + api + "coupon1/claimCoupon", shop::claim);
        server.route("GET " + api + "productDelivery/getSkuList", request -> {
            ShopData.Deal preSale = shop.deal(shop.data.preSales, request.get("productId"), null);
            return shop.skus(shop.product(request.get("productId")), preSale != null ? preSale : shop.deal(shop.data.casinos, request.get("productId"), null));
        });
        server.route("GET " + api + "seckill/getSeckillSkuList", request -> shop.skus(shop.product(request.get("productId")),
                shop.deal(shop.data.flashDeals, request.get("productId"), request.get("ActiveId"))));
        server.route("GET " + api + "addonActivity/getAddonProductSku", request -> shop.skus(shop.product(request.get("productId")),
                shop.deal(shop.data.addOns, request.get("productId"), null)));
        server.route("GET " + api + "newUser/getNewUserProductById", shop::newUserDeal);
        server.route("GET " + api + "newUser/getNewUserProductByPid", shop::newUserProduct);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** One page of items and the number of pages, as the paged lists carry them. */
    private static Map<String, Object> page(List<?> items, ShopServer.Request request) {
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        return map("pages", (items.size() + pageSize - 1) / pageSize,
                "list", items.subList(Math.min(items.size(), (pageNo - 1) * pageSize), Math.min(items.size(), pageNo * pageSize)));
    }

    ShopData.Product product(String id) throws ShopServer.ShopException {
        ShopData.Product product = data.product(id);
        if (product == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Product " + id + " not found");
        }
        return product;
    }

    /** The product's detail; a product without one shows only what the catalogue knows. */
    ShopData.ProductDetail detail(String productId) {
        for (ShopData.ProductDetail detail : data.productDetails) {
            if (detail.productId.equals(productId)) {
                return detail;
            }
        }
        ShopData.ProductDetail none = new ShopData.ProductDetail();
        none.productId = productId;
        return none;
    }

    private ShopData.User user(String phone) {
        for (ShopData.User user : data.users) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        ShopData.User unknown = new ShopData.User();
        unknown.nickName = "Buyer";
        return unknown;
    }

    private static List<Map<String, Object>> images(List<String> paths) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String path : paths) {
            list.add(map("imagePath", path));
        }
        return list;
    }

    /** The product as the detail screen reads it (ProductInfo), at the asking branch. */
    Map<String, Object> product(ShopServer.Request request) throws ShopServer.ShopException {
        if (data.branch(request.get("shopbranchId")) == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Shop branch " + request.get("shopbranchId") + " not found");
        }
        return info(product(request.get("productId")));
    }

    private Map<String, Object> info(ShopData.Product product) {
        ShopData.ProductDetail detail = detail(product.id);
        Map<String, Object> item = Catalogue.product(data, product);
        item.put("stock", product.stock());
        item.put("saleCounts", product.saleCounts);
        item.put("status", detail.status);
        item.put("productType", detail.halal ? "Halal" : "");
        item.put("showImage", detail.images.isEmpty() ? "" : detail.images.get(0));
        item.put("mainImageList", images(detail.images));
        item.put("imageList", images(detail.images));
        item.put("sizeInfo", detail.sizeInfo);
        item.put("shelfLifeNum", detail.shelfLifeNum);
        item.put("shelfLifeUnit", detail.shelfLifeUnit);
        item.put("specifiedDate", detail.specifiedDate);
        item.put("originCountryEn", detail.originCountryEn);
        item.put("originCountryCh", detail.originCountryCh);
        item.put("videoId", detail.videoId);
        item.put("merchantResponseList", detail.merchantAddress == null ? new ArrayList<>()
                : Collections.singletonList(map("address", detail.merchantAddress)));
        ShopData.Deal flash = deal(data.flashDeals, product.id, null);
        if (flash != null) {
            item.put("seckillProductDetailResponse", map("activeId", flash.id, "seckillPrice", String.valueOf(flash.price),
                    "startTimeStr", HomeShop.time(flash.startHours, MINUTE), "endTimeStr", HomeShop.time(flash.endHours, MINUTE)));
        }
        // add-on, pre-sale and lucky wheel products sell at the deal's price
        ShopData.Deal deal = deal(data.addOns, product.id, null);
        if (deal != null) {
            item.put("addOnProductDetailResponse", map("addOnActivityId", deal.id, "deliveryDate", deal.deliveryDate,
                    "startTimeStr", HomeShop.time(deal.startHours, MINUTE), "endTimeStr", HomeShop.time(deal.endHours, MINUTE)));
        } else if ((deal = deal(data.preSales, product.id, null)) != null) {
            item.put("preSaleProductInfoResponse", map("preSaleId", deal.id, "deliveryDateStr", deal.deliveryDate,
                    "startTimeStr", HomeShop.time(deal.startHours, MINUTE), "endTimeStr", HomeShop.time(deal.endHours, MINUTE)));
        } else if ((deal = deal(data.casinos, product.id, null)) != null) {
            item.put("casinoProductInfoResponse", map("casinoId", deal.id,
                    "startTimeStr", HomeShop.time(deal.startHours, MINUTE), "endTimeStr", HomeShop.time(deal.endHours, MINUTE)));
        }
        if (deal != null) {
            item.put("minSalePrice", deal.price);
        }
        return item;
    }

    /** The product's deal that has not ended (the one with this id, when an id is given), or null. */
    static ShopData.Deal deal(List<ShopData.Deal> deals, String productId, String id) {
        for (ShopData.Deal deal : deals) {
            if (deal.productId.equals(productId) && deal.endHours > 0 && (id == null || deal.id.equals(id))) {
                return deal;
            }
        }
        return null;
    }

    /** The last five purchases as the news flipper shows them: "photo;who bought how many". */
    private List<String> news(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Product product = product(request.get("productId"));
        List<String> news = new ArrayList<>();
        for (Map<String, Object> purchase : purchases(product.id)) {
            if (news.size() < 5) {
                news.add(purchase.get("photo") + ";" + purchase.get("nickName") + " bought " + purchase.get("orderAmount") + " x " + product.name);
            }
        }
        return news;
    }

    /** The product's purchases, the latest first, with the buyers' names and photos. */
    private List<Map<String, Object>> purchases(String productId) throws ShopServer.ShopException {
        product(productId);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Purchase purchase : detail(productId).purchases) {
            ShopData.User buyer = user(purchase.phone);
            list.add(map("nickName", buyer.nickName, "photo", buyer.photo, "orderAmount", purchase.orderAmount, "createTime", purchase.createTime));
        }
        list.sort((a, b) -> ((String) b.get("createTime")).compareTo((String) a.get("createTime")));
        return list;
    }

    /** The product's review tags and how many reviews carry each. */
    private List<Map<String, Object>> tags(ShopServer.Request request) throws ShopServer.ShopException {
        product(request.get("productId"));
        ShopData.ProductDetail detail = detail(request.get("productId"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String> tag : detail.tags.entrySet()) {
            int count = 0;
            for (ShopData.Review review : detail.reviews) {
                count += review.tagIds.contains(tag.getKey()) ? 1 : 0;
            }
            list.add(map("tagId", Integer.parseInt(tag.getKey()), "tagName", tag.getValue(), "tagCount", count));
        }
        return list;
    }

    /**
     * The product's reviews, the latest first, narrowed by tagId, by marks from minReviewMark to
     * maxReviewMark and, with hasImage 1, to those with photos.
     */
    private List<Map<String, Object>> reviews(ShopServer.Request request) throws ShopServer.ShopException {
        product(request.get("productId"));
        int min = request.getInt("minReviewMark", 1);
        int max = request.getInt("maxReviewMark", 5);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Review review : detail(request.get("productId")).reviews) {
            if (review.reviewMark >= min && review.reviewMark <= max
                    && (request.get("tagId").isEmpty() || review.tagIds.contains(request.get("tagId")))
                    && (!request.get("hasImage").equals("1") || !review.imageList.isEmpty())) {
                ShopData.User buyer = user(review.phone);
                list.add(map("nickName", buyer.nickName, "photo", buyer.photo, "reviewMark", review.reviewMark,
                        "reviewContent", review.reviewContent, "createTime", review.createTime, "imageList", review.imageList));
            }
        }
        list.sort((a, b) -> ((String) b.get("createTime")).compareTo((String) a.get("createTime")));
        return list;
    }

    private Map<String, Object> reviewTotals(ShopServer.Request request) throws ShopServer.ShopException {
        product(request.get("productId"));
        int marks = 0;
        List<ShopData.Review> reviews = detail(request.get("productId")).reviews;
        for (ShopData.Review review : reviews) {
            marks += review.reviewMark;
        }
        return map("commentAmount", reviews.size(), "markAmount", marks);
    }

    /** The product's page at the branch, carrying the sharer's invitation code. */
    private String shareLink(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Product product = product(request.get("productId"));
        return data.invitationLink.replace("pages/index/index", "subPackage2/goods/goodsDetail") + "?productId=" + product.id
                + "&shopBranchId=" + Catalogue.branch(data, request).id + "&invitationCode=" + request.get("invitationCode");
    }

    /** Counts a share of the product; answers how often it was shared. */
    private synchronized int share(ShopServer.Request request) throws ShopServer.ShopException {
        return shares.merge(product(request.get("productId")).id, 1, Integer::sum);
    }

    /** Whether a voucher can be used on the product: named for it, for its category, or for all. */
    private static boolean appliesTo(ShopData.Coupon coupon, ShopData.Product product) {
        for (Map<String, String> named : coupon.productList) {
            if (product.id.equals(named.get("productId"))) {
                return true;
            }
        }
        return coupon.categoryList.contains(product.categoryId) || coupon.productList.isEmpty() && coupon.categoryList.isEmpty();
    }

    /** The vouchers usable on the product that cost coins. */
    private List<Map<String, Object>> coupons(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Product product = product(request.get("productId"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Coupon coupon : data.coupons) {
            if (coupon.needIntegral > 0 && appliesTo(coupon, product)) {
                list.add(map("id", coupon.id, "title", coupon.title, "secondTitle", coupon.secondTitle,
                        "amount", coupon.amount, "needIntegral", coupon.needIntegral));
            }
        }
        return list;
    }

    /** The signed-in user buys the voucher couponId with coins; answers the coins left. */
    private synchronized int claim(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = MineShop.user(request);
        for (ShopData.Coupon coupon : data.coupons) {
            if (coupon.id.equals(request.get("couponId")) && coupon.needIntegral > 0) {
                if (user.coins < coupon.needIntegral) {
                    throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough coins");
                }
                MineShop.primeOnly(user, coupon);
                MineShop.coinRecord(user, 16, "Redeem " + coupon.title, -coupon.needIntegral);
                ShopData.Voucher voucher = new ShopData.Voucher();
                voucher.couponId = coupon.id;
                voucher.endDate = System.currentTimeMillis() + coupon.validDays * 86_400_000L;
                user.vouchers.add(voucher);
                return user.coins;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No voucher " + request.get("couponId") + " to claim");
    }

    /**
     * The product's SKUs with their prices and stock; in a flash deal, add-on, pre-sale or lucky
     * wheel, at the deal's price and with the most one may buy.
     */
    private List<Map<String, Object>> skus(ShopData.Product product, ShopData.Deal deal) throws ShopServer.ShopException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Sku sku : product.skus) {
            Map<String, Object> item = map("id", sku.id, "skuId", sku.id, "productId", product.id, "color", sku.name,
                    "salePrice", sku.salePrice, "stock", sku.stock, "faceValue", sku.faceValue);
            if (deal != null) {
                item.putAll(map("salePrice", deal.price, "seckillPrice", deal.price, "restrictionQuantity", deal.restrictionQuantity));
            }
            list.add(item);
        }
        return list;
    }

    private ShopData.Deal newUserDeal(String id, String productId) throws ShopServer.ShopException {
        for (ShopData.Deal deal : data.newUserDeals) {
            if (deal.id.equals(id) || deal.productId.equals(productId)) {
                return deal;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No new-user deal " + id + productId);
    }

    /** A new-user deal (NewsUserGoodsBean): its price, limit and stock, and the product's details. */
    private Map<String, Object> newUserDeal(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Deal deal = newUserDeal(request.get("id"), null);
        Map<String, Object> product = info(product(deal.productId));
        Map<String, Object> dto = map("productName", product.get("productName"), "productType", product.get("productType"),
                "marketPrice", product.get("marketPrice"), "minSalePrice", product.get("minSalePrice"), "saleCounts", product.get("saleCounts"));
        dto.put("productEnDTO", product);
        return map("productId", deal.productId, "newUserPrice", deal.price, "purchaseLimit", deal.restrictionQuantity,
                "stock", deal.stock, "productCategoryType", product.get("productCategoryType"), "productDTO", dto,
                "images", product.get("imageList"), "merchantResponseList", product.get("merchantResponseList"),
                "list", Collections.singletonList(map("id", deal.skuId, "productActiveId", deal.id)));
    }

    /** The product of a new-user deal (NewsUserGoodInfo), its deal's SKU at the new-user price. */
    private Map<String, Object> newUserProduct(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Deal deal = newUserDeal(null, request.get("pid"));
        Map<String, Object> item = info(product(deal.productId));
        List<Map<String, Object>> skus = new ArrayList<>();
        for (ShopData.Sku sku : product(deal.productId).skus) {
            if (sku.id.equals(deal.skuId)) {
                skus.add(map("id", sku.id, "productId", deal.productId, "color", sku.name, "newUserPrice", deal.price,
                        "stock", Math.min(deal.stock, sku.stock), "purchaseLimit", deal.restrictionQuantity));
            }
        }
        item.put("stock", deal.stock);
        item.put("skuList", skus);
        return item;
    }
}
