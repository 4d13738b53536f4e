package com.lorsato.shopserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shop backend's database: the state of the shop stand-in, in memory, seeded
 * from a plain JSON file (shop-data.json beside this folder).
 */
class ShopData {

    List<Branch> branches = new ArrayList<>();
    List<Category> categories = new ArrayList<>();
    List<Product> products = new ArrayList<>();
    List<User> users = new ArrayList<>();
    // the home feed and its promotions (HomeShop)
    List<Slide> slides = new ArrayList<>();
    List<String> recommended = new ArrayList<>();
    List<Deal> flashDeals = new ArrayList<>();
    List<Deal> addOns = new ArrayList<>();
    List<Deal> preSales = new ArrayList<>();
    List<Deal> casinos = new ArrayList<>();
    List<Deal> newUserDeals = new ArrayList<>();
    Coupon newUserCoupon;
    List<SecondCategory> secondCategories = new ArrayList<>();
    List<Latest> latest = new ArrayList<>();
    List<Notification> notifications = new ArrayList<>();
    List<Referrer> referrers = new ArrayList<>();
    Prompt prompt;
    int referralCampaignDays;
    String shareBase;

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
    }

    static class Slide {
        String id;
        String url;
        String categoryId;
    }

    /**
     * A product on promotion: flash deal, add-on, pre-sale, lucky wheel or new-user deal. Times
     * are hours from now; a pre-sale takes effect at intoSingle orders, of which it has orders.
     */
    static class Deal {
        String id;
        String productId;
        String skuId;
        double price;
        int startHours;
        int endHours;
        int restrictionQuantity;
        String deliveryDate;
        int intoSingle;
        int orders;
        int stock;
        double pot;
        int members;
        String bestBranch;
        double bestDiscount;
    }

    static class Coupon {
        String id;
        String title;
        double amount;
        int validDays;
    }

    static class SecondCategory {
        String id;
        String categoryId;
        String name;
        String englishName;
        List<String> productIds = new ArrayList<>();
    }

    /** A line of the home ticker: an order (type A) or an earning (B, C) of the user with phone. */
    static class Latest {
        String type;
        String phone;
        String userName;
        String productName;
        double amount;
    }

    static class Notification {
        String phone;
        String type;
        boolean read;
    }

    /** A member taking part in the referral campaign, with the friends they invited. */
    static class Referrer {
        String phone;
        String nick;
        String groupName;
        String referralCode;
        String invitedBy;
        List<Friend> friends = new ArrayList<>();
    }

    static class Friend {
        String photo;
        double orderAmount;
    }

    /** The promotion the app's prompt shows: its header image and its category. */
    static class Prompt {
        String category;
        String headerUrl;
    }

    static ShopData load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ShopData.class);
        }
    }

    Product product(String id) {
        for (Product product : products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        return null;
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
