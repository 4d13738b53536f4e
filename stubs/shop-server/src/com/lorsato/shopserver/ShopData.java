package com.lorsato.shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
    /** The member centre's data (MineShop): vouchers, coin tasks, the week's sign-in coins, Prime. */
    List<Coupon> coupons = new ArrayList<>();
    List<CoinTask> coinTasks = new ArrayList<>();
    List<SignInTask> signInTasks = new ArrayList<>();
    Prime prime;
    /** Orders (Orders.Order): the seeded ones and those checkout places. */
    List<Orders.Order> orders = new ArrayList<>();
    /** Orders paid together (api/order/combinePay): the combined id and its order ids. */
    Map<String, List<String>> combinedOrders = new HashMap<>();
    /** The order screens' data (OrderShop): refund requests, the tags a review can carry, the page a shared order opens. */
    List<OrderShop.Refund> refunds = new ArrayList<>();
    List<OrderShop.Tag> commentTags = new ArrayList<>();
    List<String> defaultComments = new ArrayList<>();
    String orderShareLink;
    /** Cart lines by the user's phone; guests share the cart under "". */
    Map<String, List<Cart.Line>> carts = new ConcurrentHashMap<>();
    List<SavedCard> cards = new ArrayList<>();
    /** Street addresses by postal code. */
    Map<String, String> streets = new HashMap<>();
    /** places the map proxy (map/*) knows: what Google's place data stands for here */
    List<Place> places = new ArrayList<>();
    /** What the product detail screens show beyond the catalogue (DetailShop), by product. */
    List<ProductDetail> productDetails = new ArrayList<>();
    /** Switches the app reads from api/clientview/getPropertiesClient. */
    Map<String, String> clientProperties = new HashMap<>();
    // the home feed and its promotions (HomeShop)
    List<Slide> slides = new ArrayList<>();
    List<String> recommended = new ArrayList<>();
    List<Deal> flashDeals = new ArrayList<>();
    List<Deal> addOns = new ArrayList<>();
    List<Deal> preSales = new ArrayList<>();
    List<Deal> casinos = new ArrayList<>();
    List<Deal> newUserDeals = new ArrayList<>();
    /** the voucher (one of coupons) that new users exchange on the new-user page */
    String newUserCouponId;
    List<SecondCategory> secondCategories = new ArrayList<>();
    List<Latest> latest = new ArrayList<>();
    List<Notification> notifications = new ArrayList<>();
    List<Friend> campaignFriends = new ArrayList<>();
    int referralCampaignDays;
    /** The chat accounts (ChatShop) beyond the users and the branches' leaders. */
    Im im;
    List<VideoUser> videoUsers = new ArrayList<>();
    List<Video> videos = new ArrayList<>();

    static class Branch {
        String id;
        String name;
        boolean isDefault;
        String location;
        List<Contact> contacts = new ArrayList<>();
        /** The code the branch gives to redeem restaurant vouchers (OrderShop). */
        String pickUpCode;
        /** the group leader, the street of the pick-up point, where it stands, its next delivery day */
        String contactUser;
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

    /** A way to reach a branch's group leader: platform (whatsapp, ...) and the chat's link. */
    static class Contact {
        String shopBranchId;
        String platform;
        String contactUrl;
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

        /** The SKU with this id, or null. */
        Sku sku(String id) {
            for (Sku sku : skus) {
                if (sku.id.equals(id)) {
                    return sku;
                }
            }
            return null;
        }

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

    /**
     * A product's detail: images, size, shelf life, origin, halal, status (2 removed), its video,
     * the merchant of a voucher, buyers' show videos, review tags, reviews and past purchases.
     */
    static class ProductDetail {
        String productId;
        List<String> images = new ArrayList<>();
        String sizeInfo;
        Double shelfLifeNum;
        String shelfLifeUnit;
        String specifiedDate;
        String originCountryEn;
        String originCountryCh;
        boolean halal;
        int status = 1;
        String videoId = "";
        String merchantAddress;
        Map<String, String> tags = new LinkedHashMap<>();
        List<Review> reviews = new ArrayList<>();
        List<Purchase> purchases = new ArrayList<>();
    }

    /** A buyer's review: the mark (1 to 5), the text, its photos and its tags' ids. */
    static class Review {
        String phone;
        int reviewMark;
        String reviewContent;
        String createTime;
        List<String> imageList = new ArrayList<>();
        List<String> tagIds = new ArrayList<>();
    }

    static class Purchase {
        String phone;
        int orderAmount;
        String createTime;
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
        String email = "";
        int gender;
        String birthDay = "";
        String photo = "";
        /** The Facebook and WeChat accounts bound to this user (LoginShop). */
        String facebookId;
        String weixinOpenId;
        /** Wallet balance in dollars and coins, as the member centre and checkout see them. */
        double balance;
        int coins;
        String referralCode = "";
        /** The referral code of the friend who invited this user; empty until bound. */
        String inviteCode = "";
        String isNewUser = "N";
        boolean hideAmounts;
        /** Prime lasts until this time (epoch milliseconds); autoRenewal renews it. */
        long primeDeadline;
        boolean autoRenewal;
        List<CapitalRecord> capitalRecords = new ArrayList<>();
        List<Withdraw> withdraws = new ArrayList<>();
        List<CoinRecord> coinRecords = new ArrayList<>();
        List<String> signInDates = new ArrayList<>();
        List<String> claimedTasks = new ArrayList<>();
        List<Voucher> vouchers = new ArrayList<>();
        /** branches the user belonged to before, latest first */
        List<String> historyShopIds = new ArrayList<>();
        /** the user's group leader application (GroupShop), pending once made; null before */
        JsonObject leaderApplication;
    }

    /** One change of a wallet balance: type 2 top-up, 3 withdraw, 4 payment, 5 refund, 6 and 7 earnings. */
    static class CapitalRecord {
        String type;
        String remark;
        String createTime;
        double amount;
    }

    /** A withdraw request: applyStatus 1 processing, 2 paid, 4 rejected. */
    static class Withdraw {
        double amount;
        int applyStatus;
        String applyTime;
        String confirmTime = "";
    }

    static class CoinRecord {
        long recordDate;
        int typeId;
        String reMark;
        int integral;
    }

    /** A voucher a user holds: one of the coupons, valid until endDate unless used. */
    static class Voucher {
        String couponId;
        long endDate;
        boolean used;
    }

    /**
     * A kind of voucher: free to claim when needIntegral is 0, else bought with that many coins;
     * checkout takes amount off orders from minAmount, of the categories and products listed (any
     * when none are).
     */
    static class Coupon {
        String id;
        String title;
        String secondTitle;
        int amount;
        double minAmount;
        String couponType;
        String vipExclusive = "";
        int needIntegral;
        int validDays;
        List<String> categoryList = new ArrayList<>();
        List<Map<String, String>> productList = new ArrayList<>();
    }

    static class CoinTask {
        String id;
        String taskName;
        String description;
        String icon;
        int score;
    }

    static class SignInTask {
        String taskName;
        int score;
    }

    /** The paid membership: its monthly fee, how many days a payment buys, the members' discount (%). */
    static class Prime {
        double fee;
        int days;
        int discount;
        String gradeId;
        String gradeDescription;
    }

    /** A card the user saved with the payment provider. */
    static class SavedCard {
        String phone;
        String brand;
        String last4;
        String paymentMethodId;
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

    static class SecondCategory {
        String id;
        String categoryId;
        String name;
        String englishName;
        List<String> productIds = new ArrayList<>();
    }

    /** A line of the home ticker: an order (type A) or an earning (B member, C commission). */
    static class Latest {
        String type;
        String userName;
        String productName;
        double amount;
    }

    static class Notification {
        String phone;
        String type;
        boolean read;
    }

    /** A friend invited in the referral campaign with the inviter's code, and what they ordered. */
    static class Friend {
        String inviterCode;
        String photo;
        double orderAmount;
    }

    /**
     * The shop's own chat accounts (official account, assistant), and which users are the leaders
     * of their branch (a branch's leader is its contactUser).
     */
    static class Im {
        ImAccount official;
        ImAccount notice;
        List<Leader> leaders = new ArrayList<>();
    }

    static class ImAccount {
        String ryId;
        String nick;
    }

    static class Leader {
        String shopBranchId;
        String phone;
    }

    /** A user of the short videos; phone ties it to a shop user who signs in. */
    static class VideoUser {
        String userId;
        String phone;
        String nickName;
        String photo;
        boolean canUpload;
    }

    /** A short video; it is in the feed once published, after its upload is described. */
    static class Video {
        String vid;
        String videoId;
        String userId;
        String title;
        String description;
        String cover;
        /** Normal, Activity (a promotion) or Testing (a product on trial, with a wish list). */
        String videoType;
        int shoptime;
        int shares;
        long time;
        boolean published;
        List<String> productIds = new ArrayList<>();
        List<String> likedBy = new ArrayList<>();
        List<String> wantedBy = new ArrayList<>();
    }

    static ShopData load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ShopData.class);
        }
    }

    /** The product with this id, or null. */
    Product product(String id) {
        for (Product product : products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        return null;
    }

    Coupon coupon(String id) {
        for (Coupon coupon : coupons) {
            if (coupon.id.equals(id)) {
                return coupon;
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
