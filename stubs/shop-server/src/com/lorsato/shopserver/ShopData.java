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
    List<AppRelease> appReleases = new ArrayList<>();
    List<Prompt> prompts = new ArrayList<>();
    /** The page an invitation share link opens; the link adds the code and the branch. */
    String invitationLink;
    /** places the map proxy (map/*) knows: what Google's place data stands for here */
    List<Place> places = new ArrayList<>();

    static class Branch {
        String id;
        String name;
        boolean isDefault;
        /** the group leader and the pick-up point */
        String contactUser;
        String contactPhone;
        String location;
        String shortLocation;
        double lat;
        double lng;
        /** yyyy-MM-dd, empty when no delivery day is set */
        String nextDeliveryDate;
    }

    static class Place {
        String placeId;
        String name;
        String address;
        String streetName;
        String streetNumber;
        String postalCode;
        double lat;
        double lng;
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
        /** branches the user belonged to before, latest first */
        List<String> historyShopIds = new ArrayList<>();
    }

    /** The newest app version of a platform, and the oldest one that may stay (older: forced). */
    static class AppRelease {
        String platform;
        int versionCode;
        String versionName;
        /** How it installs: "andriodwebuy" (the APK from the shop) or "andriodmarket" (the store) */
        String type;
        int minVersionCode;
    }

    /** A prompt the app shows: for new users or for the others. */
    static class Prompt {
        String imageUrl;
        String frequency;
        boolean newUser;
        String nativeAndroidParam;
        String headerUrl;
        String category;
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

    /** The place with this postal code, or null. */
    Place place(String postalCode) {
        for (Place place : places) {
            if (place.postalCode.equals(postalCode)) {
                return place;
            }
        }
        return null;
    }
}
