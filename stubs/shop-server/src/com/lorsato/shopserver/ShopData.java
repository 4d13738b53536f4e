package com.lorsato.shopserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the shop backend's database: the state of the shop stand-in, in memory, seeded
 * from a plain JSON file (shop-data.json beside this folder).
 */
class ShopData {

    List<Branch> branches = new ArrayList<>();
    List<Category> categories = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<User> users = new ArrayList<>();
    /** The members' email addresses, by phone. */
    Map<String, String> emails = new HashMap<>();
    /** Switches the app reads from api/clientview/getPropertiesClient. */
    Map<String, String> clientProperties = new HashMap<>();

    static class Branch {
        String id;
        String name;
        boolean isDefault;
    }

    static class Category {
        String id;
        String name;
    }

    static class Product {
        String id;
        String name;
        String shortName;
        String description;
        String categoryId;
        /** 1 normal, 2 with a minimum order (MOQ), 3 voucher */
        int type;
        double marketPrice;
        int saleCounts;
        double moq;
        String skusDisplayStyle;
        String homeDelivery;
        List<String> deliveryDates = new ArrayList<>();
        List<Sku> skus = new ArrayList<>();

        int stock() {
            int stock = 0;
            for (Sku sku : skus) {
                stock += sku.stock;
            }
            return stock;
        }

        double minSalePrice() {
            double min = Double.MAX_VALUE;
            for (Sku sku : skus) {
                min = Math.min(min, sku.salePrice);
            }
            return skus.isEmpty() ? 0 : min;
        }
    }

    static class Sku {
        String id;
        String name;
        double salePrice;
        int stock;
        double faceValue;
    }

    static class User {
        String phone;
        String password;
        String nickName;
        String shopBranchId;
        String photo;
        String facebookId;
        String weixinOpenId;
    }

    static ShopData load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ShopData.class);
        }
    }

    Category category(String id) {
        for (Category category : categories) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        return null;
    }

    /**
     * The branch with this id, the default branch for an empty id (a guest), or null.
     */
    Branch branch(String id) {
        for (Branch branch : branches) {
            if (id == null || id.isEmpty() ? branch.isDefault : branch.id.equals(id)) {
                return branch;
            }
        }
        return null;
    }
}
