package com.lorsato.shopserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shop stand-in's home feed and promotion endpoints: banner slides, recommended products,
 * flash deals, add-on, pre-sale, lucky wheel and new-user deals with their voucher, a category's
 * second-level tabs, the latest orders and earnings, the member's earnings and notifications, and
 * the referral campaign. Each answer is computed from ShopData for the asking branch and user;
 * promotion times count in hours from now.
 */
class HomeShop {

    /** The server's answer when the new-user coupon was exchanged already. */
    static final int EXCHANGED = 6073;

    private final ShopData data;
    /** Users the chat service has seen, by phone. */
    private final Set<String> chatUsers = ConcurrentHashMap.newKeySet();

    private HomeShop(ShopData data) {
        this.data = data;
    }

    static void register(ShopServer server) {
        HomeShop shop = new HomeShop(server.data);
        String api = "wb_customer/api/";
        server.route("GET " + api + "slide/getSlideListByPlatform", request -> shop.slides());
        server.route("GET " + api + "slide/getSlideById", shop::slide);
        server.route("GET wb_customer/auth/getDefaultShopId", request -> server.data.branch("").id);
        server.route("POST " + api + "productDelivery/getProductDateListByShopBranchId", shop::branchDates);
        server.route("POST " + api + "productDelivery/getRecommendProductList", shop::recommended);
        server.route("POST " + api + "productDelivery/getProductdeliveryEnList", shop::allProducts);
        server.route("POST " + api + "categoryProduct/getSecondCategory", shop::secondCategories);
        server.route("POST " + api + "categoryProduct/getProductListByCategory", shop::bySecondCategory);
        server.route("POST " + api + "seckill/getProductdeliveryEnList", shop::flashDeals);
        server.route("GET " + api + "addonActivity/getAddonProductList", shop::addOns);
        server.route("POST " + api + "preSale/getPreSaleProduct", shop::preSales);
        server.route("GET " + api + "preSale/getPreSaleDeliveryDateListByShopId", shop::preSaleDates);
        server.route("GET " + api + "casinoShare/getCasinoJackpot", shop::jackpot);
        server.route("GET " + api + "casinoShare/listCasino", request -> shop.casinos(request.get("shopbranchId"), true));
        server.route("GET " + api + "casinoShare/listHistoryCasino", request -> shop.casinos(request.get("shopbranchId"), false));
        server.route("GET " + api + "newUser/showNewUserDeal", request -> newUser(request.user));
        server.route("POST " + api + "newUser/getPageNewUserProductList", shop::newUserDeals);
        server.route("GET " + api + "coupon1/cleckNewUserExchange", shop::newUserCoupon);
        server.route("GET " + api + "coupon1/newUserExchange", shop::exchange);
        server.route("GET " + api + "latest/latestOrder", request -> shop.latest(true));
        server.route("GET " + api + "latest/latestEarn", request -> shop.latest(false));
        server.route("GET " + api + "member/getShopNextDeliveryDate", shop::nextDeliveryDate);
        server.route("GET " + api + "member/getLifetimeEarnings", shop::earnings);
        server.route("GET " + api + "notification/getUnreadMessageQuantity", shop::unread);
        server.route("GET " + api + "referralCampaign/getReferralCampaignInviteList", shop::inviteList);
        server.route("GET " + api + "referralCampaign/getReferralCampaignRankList", request -> shop.rank());
        server.route("GET " + api + "getsitesetting/getCacheSiteSettingList2", shop::siteSetting);
        server.route("GET " + api + "shareProduct/getShopBranchShareLink", shop::branchLink);
        server.route("GET wb_im/api/imUser/getRyIsFirstUser", request -> shop.chatUsers.add(MineShop.user(request).phone));
    }

    static String time(int hoursFromNow, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(System.currentTimeMillis() + hoursFromNow * 3_600_000L));
    }

    private ShopData.Product product(ShopData.Deal deal) throws ShopServer.ShopException {
        ShopData.Product product = data.product(deal.productId);
        if (product == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Product " + deal.productId + " not found");
        }
        return product;
    }

    /** One page of items and the number of pages, as the paged lists carry them. */
    private static Map<String, Object> page(List<?> items, ShopServer.Request request) {
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        Map<String, Object> answer = new HashMap<>();
        answer.put("pages", (items.size() + pageSize - 1) / pageSize);
        answer.put("list", items.subList(Math.min(items.size(), (pageNo - 1) * pageSize), Math.min(items.size(), pageNo * pageSize)));
        return answer;
    }

    private List<Map<String, Object>> slides() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Slide slide : data.slides) {
            list.add(slide(slide));
        }
        return list;
    }

    private static Map<String, Object> slide(ShopData.Slide slide) {
        Map<String, Object> item = new HashMap<>();
        item.put("id", slide.id);
        item.put("url", slide.url);
        item.put("category", slide.categoryId);
        return item;
    }

    private Map<String, Object> slide(ShopServer.Request request) throws ShopServer.ShopException {
        for (ShopData.Slide slide : data.slides) {
            if (slide.id.equals(request.get("queryId"))) {
                return slide(slide);
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Slide " + request.get("queryId") + " not found");
    }

    /** The branch's name and the dates its products are delivered on, earliest first. */
    private Map<String, Object> branchDates(ShopServer.Request request) throws ShopServer.ShopException {
        Map<String, Object> answer = new HashMap<>();
        answer.put("shopBranchName", Catalogue.branch(data, request).name);
        Set<String> dates = new TreeSet<>();
        for (ShopData.Product product : data.products) {
            dates.addAll(product.deliveryDates);
        }
        answer.put("dateList", new ArrayList<>(dates));
        return answer;
    }

    /** The earliest delivery date from today on; "Success" when there is none. */
    private String nextDeliveryDate(ShopServer.Request request) throws ShopServer.ShopException {
        MineShop.user(request);
        String today = time(0, "yyyy-MM-dd");
        String next = "";
        for (ShopData.Product product : data.products) {
            for (String date : product.deliveryDates) {
                if (date.compareTo(today) >= 0 && (next.isEmpty() || date.compareTo(next) < 0)) {
                    next = date;
                }
            }
        }
        return next.isEmpty() ? "Success" : next;
    }

    private List<Map<String, Object>> recommended(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : data.recommended) {
            list.add(Catalogue.product(data, data.product(id)));
        }
        return list;
    }

    private Map<String, Object> allProducts(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            list.add(Catalogue.product(data, product));
        }
        return page(list, request);
    }

    /** The second-level categories of a first one that hold products matching productName. */
    private List<Map<String, Object>> secondCategories(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.SecondCategory category : data.secondCategories) {
            if (category.categoryId.equals(request.get("firstCategoryId")) && !products(category.productIds, request).isEmpty()) {
                Map<String, Object> item = new HashMap<>();
                item.put("id", category.id);
                item.put("name", category.name);
                item.put("englishName", category.englishName);
                list.add(item);
            }
        }
        return list;
    }

    private List<Map<String, Object>> products(List<String> productIds, ShopServer.Request request) {
        List<Map<String, Object>> list = new ArrayList<>();
        String name = request.get("productName").trim().toLowerCase(Locale.ROOT);
        for (String id : productIds) {
            ShopData.Product product = data.product(id);
            if (product.name.toLowerCase(Locale.ROOT).contains(name)) {
                list.add(Catalogue.product(data, product));
            }
        }
        return list;
    }

    /**
     * secondCategoryId "0" (or none) is every second-level category of the first one; a first
     * category without second-level ones lists its own products.
     */
    private Map<String, Object> bySecondCategory(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        String first = request.get("firstCategoryId");
        String second = request.get("secondCategoryId");
        List<Map<String, Object>> list = new ArrayList<>();
        boolean seconds = false;
        for (ShopData.SecondCategory category : data.secondCategories) {
            seconds |= category.categoryId.equals(first);
            if (category.categoryId.equals(first) && (second.equals("0") || second.isEmpty() || second.equals(category.id))) {
                list.addAll(products(category.productIds, request));
            }
        }
        List<String> own = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            if (!seconds && product.categoryId.equals(first)) {
                own.add(product.id);
            }
        }
        list.addAll(products(own, request));
        return page(list, request);
    }

    /** The flash deals that have not ended, at their seckill price, with their times. */
    private List<Map<String, Object>> flashDeals(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Deal deal : data.flashDeals) {
            if (deal.endHours > 0) {
                Map<String, Object> item = Catalogue.product(data, product(deal));
                item.put("activeId", deal.id);
                item.put("seckillPrice", deal.price);
                item.put("restrictionQuantity", String.valueOf(deal.restrictionQuantity));
                item.put("startTimeStr", time(deal.startHours, "yyyy-MM-dd HH:mm"));
                item.put("endTimeStr", time(deal.endHours, "yyyy-MM-dd HH:mm"));
                for (Object sku : (List<?>) item.get("skuDTOList")) {
                    ((Map<String, Object>) sku).put("seckillPrice", deal.price);
                }
                list.add(item);
            }
        }
        return list;
    }

    private List<Map<String, Object>> addOns(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Deal deal : data.addOns) {
            if (deal.endHours > 0) {
                Map<String, Object> item = Catalogue.product(data, product(deal));
                item.put("addOnActivityId", deal.id);
                item.put("image", item.get("mainImageEn"));
                item.put("minSalePrice", deal.price);
                item.put("endTime", time(deal.endHours, "yyyy-MM-dd HH:mm"));
                item.put("deliveryDate", deal.deliveryDate);
                list.add(item);
            }
        }
        return list;
    }

    /** The open pre-sales, of one delivery date when deliveryDate is given. */
    private Map<String, Object> preSales(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Deal deal : data.preSales) {
            if (deal.endHours > 0 && (request.get("deliveryDate").isEmpty() || request.get("deliveryDate").equals(deal.deliveryDate))) {
                Map<String, Object> item = Catalogue.product(data, product(deal));
                item.put("preSaleId", deal.id);
                item.put("image", item.get("mainImageEn"));
                item.put("minSalePrice", deal.price);
                item.put("intoSingle", String.valueOf(deal.intoSingle));
                item.put("saleCounts", String.valueOf(deal.orders));
                item.put("endTimeStr", time(deal.endHours, "yyyy-MM-dd HH:mm"));
                item.put("deliveryDate", deal.deliveryDate);
                list.add(item);
            }
        }
        return page(list, request);
    }

    private List<String> preSaleDates(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        Set<String> dates = new TreeSet<>();
        for (ShopData.Deal deal : data.preSales) {
            if (deal.endHours > 0) {
                dates.add(deal.deliveryDate);
            }
        }
        return new ArrayList<>(dates);
    }

    /** Lucky wheel products: those still running, or those that have ended. */
    private List<Map<String, Object>> casinos(String branchId, boolean running) throws ShopServer.ShopException {
        if (data.branch(branchId) == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Shop branch " + branchId + " not found");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Deal deal : data.casinos) {
            if (deal.endHours > 0 == running) {
                Map<String, Object> item = Catalogue.product(data, product(deal));
                item.put("casinoId", deal.id);
                item.put("salePrice", deal.price);
                item.put("productImage", item.get("mainImageEn"));
                item.put("startTimeStr", time(deal.startHours, "yyyy-MM-dd HH:mm"));
                item.put("endTimeStr", time(deal.endHours, "yyyy-MM-dd HH:mm"));
                item.put("totalDiscount", String.valueOf(deal.pot));
                item.put("totalMem", String.valueOf(deal.members));
                item.put("maxShopBranchName", deal.bestBranch);
                item.put("maxTotalDiscount", deal.bestDiscount);
                list.add(item);
            }
        }
        return list;
    }

    /** The prize pool of the running lucky wheels, and those wheels. */
    private Map<String, Object> jackpot(ShopServer.Request request) throws ShopServer.ShopException {
        List<Map<String, Object>> running = casinos(request.get("shopBranchId"), true);
        double pot = 0;
        int members = 0;
        for (ShopData.Deal deal : data.casinos) {
            if (deal.endHours > 0) {
                pot += deal.pot;
                members += deal.members;
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("potTotalDiscount", pot);
        answer.put("casinoMemberCount", String.valueOf(members));
        answer.put("casinoCount", String.valueOf(running.size()));
        answer.put("recommendCasinoProductList", running);
        return answer;
    }

    /** Whether the user (or a guest) is still new: shown the new-user deals, and sold them at their price. */
    static boolean newUser(ShopData.User user) {
        return user == null || user.isNewUser.equals("Y");
    }

    private Map<String, Object> newUserDeals(ShopServer.Request request) throws ShopServer.ShopException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Deal deal : data.newUserDeals) {
            ShopData.Product product = product(deal);
            Map<String, Object> item = new HashMap<>();
            item.put("id", deal.id);
            item.put("productId", product.id);
            item.put("skuId", deal.skuId);
            item.put("showImageEn", "");
            item.put("newUserPrice", deal.price);
            item.put("stock", deal.stock);
            item.put("productCategoryType", product.type);
            Map<String, Object> dto = Catalogue.product(data, product);
            dto.put("status", 1);
            Map<String, Object> en = new HashMap<>();
            en.put("productName", product.name);
            dto.put("productEnDTO", en);
            item.put("productDTO", dto);
            item.put("skuList", dto.get("skuDTOList"));
            Map<String, Object> sku = new HashMap<>();
            sku.put("id", deal.skuId);
            sku.put("productActiveId", deal.id);
            sku.put("newUserPrice", deal.price);
            sku.put("purchaseLimit", deal.restrictionQuantity);
            List<Object> skus = new ArrayList<>();
            skus.add(sku);
            item.put("list", skus);
            list.add(item);
        }
        return page(list, request);
    }

    /** The new-user voucher, which the user holds once exchanged. */
    private ShopData.Coupon newUserVoucher(ShopData.User user, boolean[] held) {
        for (ShopData.Voucher voucher : user == null ? new ArrayList<ShopData.Voucher>() : user.vouchers) {
            held[0] |= voucher.couponId.equals(data.newUserCouponId);
        }
        for (ShopData.Coupon coupon : data.coupons) {
            if (coupon.id.equals(data.newUserCouponId)) {
                return coupon;
            }
        }
        throw new IllegalStateException("No coupon " + data.newUserCouponId);
    }

    /** The new-user voucher; refused, with the voucher, once this user holds it. */
    private Map<String, Object> newUserCoupon(ShopServer.Request request) throws ShopServer.ShopException {
        boolean[] held = {false};
        ShopData.Coupon voucher = newUserVoucher(request.user, held);
        Map<String, Object> coupon = new HashMap<>();
        coupon.put("id", voucher.id);
        coupon.put("title", voucher.title);
        coupon.put("amount", voucher.amount);
        coupon.put("endDate", System.currentTimeMillis() + voucher.validDays * 86_400_000L);
        if (held[0]) {
            throw new ShopServer.ShopException(EXCHANGED, "Exchanged already", coupon);
        }
        return coupon;
    }

    /** Puts the new-user voucher in the user's wallet, once. */
    private String exchange(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = MineShop.user(request);
        boolean[] held = {false};
        ShopData.Coupon coupon = newUserVoucher(user, held);
        if (!coupon.id.equals(request.get("couponId"))) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Coupon " + request.get("couponId") + " not found");
        }
        if (held[0]) {
            throw new ShopServer.ShopException(EXCHANGED, "Exchanged already");
        }
        ShopData.Voucher voucher = new ShopData.Voucher();
        voucher.couponId = coupon.id;
        voucher.endDate = System.currentTimeMillis() + coupon.validDays * 86_400_000L;
        user.vouchers.add(voucher);
        return "Exchanged";
    }

    /** The latest orders (type A), or the latest earnings. */
    private List<Map<String, Object>> latest(boolean orders) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Latest latest : data.latest) {
            if (latest.type.equals("A") == orders) {
                Map<String, Object> item = new HashMap<>();
                item.put("type", latest.type);
                item.put("userName", latest.userName);
                item.put("photo", "");
                item.put("productName", latest.productName);
                item.put("earnAmt", latest.amount);
                list.add(item);
            }
        }
        return list;
    }

    /** Earnings are the wallet's records of type 6 (order commission) and 7 (member commission). */
    private Map<String, Object> earnings(ShopServer.Request request) throws ShopServer.ShopException {
        double commission = 0;
        double all = 0;
        for (ShopData.CapitalRecord record : MineShop.user(request).capitalRecords) {
            commission += record.type.equals("6") ? record.amount : 0;
            all += record.type.equals("6") || record.type.equals("7") ? record.amount : 0;
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("lifetimeEarnings", all);
        answer.put("orderCommission", commission);
        return answer;
    }

    /** The user's unread notifications, counted by type. */
    private List<Map<String, Object>> unread(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = MineShop.user(request);
        Map<String, Integer> counts = new HashMap<>();
        for (ShopData.Notification notification : data.notifications) {
            if (user.phone.equals(notification.phone) && !notification.read) {
                counts.merge(notification.type, 1, Integer::sum);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            Map<String, Object> item = new HashMap<>();
            item.put("type", count.getKey());
            item.put("quantity", count.getValue());
            list.add(item);
        }
        return list;
    }

    /** The friends a user invited: those of the campaign with their code, and users who bound it. */
    private List<ShopData.Friend> friends(ShopData.User inviter) {
        List<ShopData.Friend> friends = new ArrayList<>();
        for (ShopData.Friend friend : data.campaignFriends) {
            if (friend.inviterCode.equalsIgnoreCase(inviter.referralCode)) {
                friends.add(friend);
            }
        }
        for (ShopData.User user : data.users) {
            if (!inviter.referralCode.isEmpty() && user.inviteCode.equalsIgnoreCase(inviter.referralCode)) {
                ShopData.Friend friend = new ShopData.Friend();
                friend.photo = user.photo;
                friends.add(friend);
            }
        }
        return friends;
    }

    private static List<String> photos(List<ShopData.Friend> friends) {
        List<String> photos = new ArrayList<>();
        for (ShopData.Friend friend : friends) {
            photos.add(friend.photo);
        }
        return photos;
    }

    /** The user's campaign: the code they were invited with, and the friends they invited. */
    private Map<String, Object> inviteList(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = MineShop.user(request);
        List<ShopData.Friend> friends = friends(user);
        Map<String, Object> answer = new HashMap<>();
        answer.put("promoCode", user.inviteCode);
        answer.put("referralMemberCount", friends.size());
        answer.put("referralPhotoList", photos(friends));
        return answer;
    }

    /** The users who invited friends, by the order value those friends brought, highest first. */
    private List<Map<String, Object>> rank() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.User user : data.users) {
            List<ShopData.Friend> friends = friends(user);
            if (!friends.isEmpty()) {
                double amount = 0;
                for (ShopData.Friend friend : friends) {
                    amount += friend.orderAmount;
                }
                Map<String, Object> item = new HashMap<>();
                item.put("nick", user.nickName);
                item.put("photo", user.photo);
                item.put("groupName", data.branch(user.shopBranchId).name);
                item.put("referralTotalAmount", amount);
                item.put("referralMemberCount", friends.size());
                item.put("referralPhotoList", photos(friends));
                list.add(item);
            }
        }
        list.sort((a, b) -> Double.compare((double) b.get("referralTotalAmount"), (double) a.get("referralTotalAmount")));
        return list;
    }

    /** A site setting's values by key; the referral campaign ends referralCampaignDays from now. */
    private List<String> siteSetting(ShopServer.Request request) throws ShopServer.ShopException {
        List<String> values = new ArrayList<>();
        if (request.get("key").equals("referralCampaignEndTime")) {
            values.add(time(data.referralCampaignDays * 24, "yyyy-MM-dd HH:mm:ss"));
            return values;
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No setting " + request.get("key"));
    }

    /** The branch's page in the shop (the invitation page), carrying the inviter's code. */
    private String branchLink(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Branch branch = Catalogue.branch(data, request);
        if (request.get("invitationCode").isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "invitationCode is required");
        }
        return data.invitationLink + "?invitationCode=" + request.get("invitationCode") + "&shopBranchId=" + branch.id;
    }
}
