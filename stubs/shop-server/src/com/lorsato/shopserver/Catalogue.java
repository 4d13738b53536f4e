package com.lorsato.shopserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The shop stand-in's catalogue endpoints: categories that have products, a category's products
 * page by page, and products by name, each computed from ShopData for the asking branch.
 */
class Catalogue {

    static void register(ShopServer server) {
        ShopData data = server.data;
        server.route("POST wb_customer/api/productDelivery/getRecommendCategoryList", request -> categories(data, request));
        server.route("POST wb_customer/api/productDelivery/getProductdeliveryEnListByCategory", request -> byCategory(data, request));
        server.route("POST wb_customer/api/productDelivery/getProductdeliveryEnListByName", request -> byName(data, request));
    }

    /** The shop branch the request names; empty means the default branch of a guest. */
    static ShopData.Branch branch(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Branch branch = data.branch(request.get("shopBranchId"));
        if (branch == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Shop branch " + request.get("shopBranchId") + " not found");
        }
        return branch;
    }

    private static List<Map<String, Object>> categories(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Category category : data.categories) {
            for (ShopData.Product product : data.products) {
                if (product.categoryId.equals(category.id)) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("firstCategoryId", category.id);
                    item.put("firstCategoryName", category.name);
                    list.add(item);
                    break;
                }
            }
        }
        return list;
    }

    /** firstCategoryId "0" is every category; productName, when given, narrows by name. */
    private static Map<String, Object> byCategory(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        branch(data, request);
        String categoryId = request.get("firstCategoryId");
        if (!categoryId.equals("0") && data.category(categoryId) == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Category " + categoryId + " not found");
        }
        List<ShopData.Product> matches = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            if ((categoryId.equals("0") || product.categoryId.equals(categoryId)) && nameMatches(product, request.get("productName"))) {
                matches.add(product);
            }
        }
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(matches.size(), pageNo * pageSize); i++) {
            page.add(product(data, matches.get(i)));
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("pageNo", pageNo);
        answer.put("pages", (matches.size() + pageSize - 1) / pageSize);
        answer.put("total", matches.size());
        answer.put("list", page);
        return answer;
    }

    private static List<Map<String, Object>> byName(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        branch(data, request);
        if (request.get("productName").trim().isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "productName is required");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            if (nameMatches(product, request.get("productName"))) {
                list.add(product(data, product));
            }
        }
        return list;
    }

    private static boolean nameMatches(ShopData.Product product, String name) {
        return product.name.toLowerCase(Locale.ROOT).contains(name.trim().toLowerCase(Locale.ROOT));
    }

    /** A product as the product lists carry it; ids, counts and stock travel as strings. */
    static Map<String, Object> product(ShopData data, ShopData.Product product) {
        Map<String, Object> item = new HashMap<>();
        item.put("productId", product.id);
        item.put("productName", product.name);
        item.put("shortProductName", product.shortName);
        item.put("shortDescription", product.description);
        item.put("productCategoryType", product.type);
        item.put("productType", String.valueOf(product.type));
        item.put("firstCategoryId", product.categoryId);
        item.put("firstCategoryName", data.category(product.categoryId).name);
        item.put("saleCounts", String.valueOf(product.saleCounts));
        item.put("stock", String.valueOf(product.stock()));
        item.put("minSalePrice", product.minSalePrice());
        item.put("marketPrice", product.marketPrice);
        item.put("moq", product.moq);
        item.put("skusDisplayStyle", product.skusDisplayStyle);
        item.put("ableHomeDelivery", product.homeDelivery);
        item.put("mainImageEn", "");
        item.put("showImage", "");
        List<Map<String, Object>> skus = new ArrayList<>();
        for (ShopData.Sku sku : product.skus) {
            Map<String, Object> s = new HashMap<>();
            s.put("id", sku.id);
            s.put("skuId", sku.id);
            s.put("color", sku.name);
            s.put("salePrice", sku.salePrice);
            s.put("stock", sku.stock);
            s.put("faceValue", sku.faceValue);
            skus.add(s);
        }
        item.put("skuDTOList", skus);
        return item;
    }
}
