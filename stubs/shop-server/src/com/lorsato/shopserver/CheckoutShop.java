package com.lorsato.shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.imageio.ImageIO;

/**
 * The shop stand-in's checkout endpoints: the user's saved cards and the vouchers an order can
 * use (the member centre, MineShop, keeps the coins, balance and vouchers and sells vouchers for
 * coins); delivery dates, deliverable products and fees for an order; placing it (Orders) and
 * paying it from the balance, by card or by PayNow. Card and PayNow money goes through Billing.
 */
class CheckoutShop {

    static final int PAYMENT_FAILED = 4020;
    /** Coins that make one dollar off. */
    static final int COINS_PER_DOLLAR = 100;
    /** Home delivery is free from this amount, else costs HOME_DELIVERY_FEE. */
    static final double FREE_DELIVERY_FROM = 60;
    static final double HOME_DELIVERY_FEE = 5;
    static final long DAY = 24 * 60 * 60 * 1000L;

    private final ShopData data;

    private CheckoutShop(ShopData data) {
        this.data = data;
    }

    static void register(ShopServer server) {
        CheckoutShop shop = new CheckoutShop(server.data);
        server.route("GET wb_customer/api/getsitesetting/getUserPayList", shop::payList);
        server.route("GET wb_customer/api/order/getLastDeliveryType", shop::lastDelivery);
        server.route("POST wb_customer/api/order/getLastDeliveryType", shop::lastDelivery);
        server.route("POST wb_customer/api/order/getDeliveryDateListByProductList", request -> shop.dates(request, false));
        server.route("POST wb_customer/api/order/getHomeDeliveryDateListByProductList", request -> shop.dates(request, true));
        server.route("POST wb_customer/api/order/getDeliveryProductListByDate", request -> shop.deliverable(request, false));
        server.route("POST wb_customer/api/order/getHomeDeliveryProductListByDate", request -> shop.deliverable(request, true));
        server.route("GET wb_customer/api/order/getDeliveryFeeByDateAndType",
                request -> fee(request.get("deliveryType"), request.getDouble("orderAmount")));
        server.route("GET wb_customer/api/member/getAddressStreetByPostalCode", shop::street);
        server.route("POST wb_customer/api/coupon1/getCouponPrompt", shop::couponPrompt);
        server.route("POST wb_customer/api/coupon1/getUsableCouponList", shop::usableCoupons);
        server.route("POST wb_customer/api/coupon1/getExchangeCouponList", shop::exchangeCoupons);
        server.route("POST wb_customer/api/order/placeOrder2", shop::placeOrder);
        server.route("POST wb_customer/api/restOrder/placeOrder", shop::placeOrder);
        server.route("GET wb_customer/api/preSale/getPreSaleDeliveryDateList", request -> shop.dealDates(request, shop.data.preSales, "preSaleId", false));
        server.route("GET wb_customer/api/preSale/getPreSaleHomeDeliveryDateList", request -> shop.dealDates(request, shop.data.preSales, "preSaleId", true));
        server.route("GET wb_customer/api/casinoShare/getCasinoDelivery", request -> shop.dealDates(request, shop.data.casinos, "casinoId", false));
        server.route("GET wb_customer/api/casinoShare/getCasinoHomeDelivery", request -> shop.dealDates(request, shop.data.casinos, "casinoId", true));
        server.route("GET wb_customer/api/addonActivity/getDeliveryDateList", request -> DetailShop.map(
                "deliveryDateList", shop.dealDates(request, shop.data.addOns, "addOnActivityId", false).get("deliveryDateList"),
                "homeDeliveryDateList", shop.dealDates(request, shop.data.addOns, "addOnActivityId", true).get("deliveryDateList")));
        server.route("POST wb_customer/api/order/combinePay", shop::combinePay);
        server.route("POST wb_customer/api/order/payWithBalance", shop::payWithBalance);
        server.route("POST wb_customer/api/order/payAgain", shop::payAgain);
    }

    static ShopData.User user(ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please log in");
        }
        return request.user;
    }

    static double fee(String deliveryType, double orderAmount) {
        return deliveryType.equals("2") && orderAmount < FREE_DELIVERY_FROM ? HOME_DELIVERY_FEE : 0;
    }

    /** Whether the product can come on the date: picked up, or delivered home (home). */
    static boolean comes(ShopData.Product product, String date, boolean home) {
        return (!home || product.homeDelivery.equals("Y")) && product.deliveryDates.contains(date);
    }

    /** The delivery type is "1" (pick up) or "2" (home delivery, which needs the address and postal code). */
    static void checkDelivery(ShopServer.Request request, String deliveryType) throws ShopServer.ShopException {
        if (!deliveryType.equals("1") && !deliveryType.equals("2")) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "The delivery type must be 1 or 2");
        }
        if (deliveryType.equals("2") && (request.get("receiveAddress").isEmpty() || request.get("receivePostCode").isEmpty())) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "The delivery address is required");
        }
    }

    /** PayNow and card; the saved cards, the first of them the default when there is one. */
    private Map<String, Object> payList(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        List<Map<String, Object>> cards = new ArrayList<>();
        for (ShopData.SavedCard card : data.cards) {
            if (card.phone.equals(user.phone)) {
                Map<String, Object> item = new HashMap<>();
                item.put("brand", card.brand);
                item.put("last4", card.last4);
                item.put("paymentMethodId", card.paymentMethodId);
                cards.add(item);
            }
        }
        Map<String, Object> payList = new HashMap<>();
        payList.put("payTypeList", new String[] {"paynow", "card"});
        payList.put("cardList", cards);
        payList.put("defaultPay", cards.isEmpty() ? "paynow" : "card");
        return payList;
    }

    /** How the user's last order was delivered; nothing before the first order. */
    private synchronized Map<String, Object> lastDelivery(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order last = Orders.last(data, user(request));
        if (last == null) {
            return null;
        }
        Map<String, Object> delivery = new HashMap<>();
        delivery.put("deliveryType", last.deliveryType);
        delivery.put("postCode", last.receivePostCode);
        delivery.put("deliveryAddress", last.receiveAddress);
        delivery.put("unitNumber", last.receiveUnitNumber);
        delivery.put("shipTo", last.shipTo);
        delivery.put("cellPhone", last.cellPhone);
        return delivery;
    }

    /** The products of the request's productList, each with the days it can come in its deal. */
    private Map<ShopData.Product, List<String>> products(ShopServer.Request request, boolean home) throws ShopServer.ShopException {
        Map<ShopData.Product, List<String>> products = new LinkedHashMap<>();
        if (!request.params.has("productList")) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "productList is required");
        }
        for (JsonElement element : request.params.getAsJsonArray("productList")) {
            ShopData.Product product = data.product(element.getAsJsonObject().get("productId").getAsString());
            if (product == null) {
                throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Product " + element.getAsJsonObject().get("productId") + " not found");
            }
            products.put(product, dates(product, deal(product, element.getAsJsonObject(), request), home));
        }
        return products;
    }

    /** The line's running deal: its activeId or new-user deal, or the order's pre-sale or lucky wheel. */
    private ShopData.Deal deal(ShopData.Product product, JsonObject line, ShopServer.Request request) {
        ShopServer.Request each = new ShopServer.Request(line, request.user, request.body, request.token);
        return Cart.deal(data, product.id, each.get("activeId"), request.get("preSaleId"), request.get("casinoId"),
                Cart.newUserDeal(request.user, each.get("activeType"), each.get("activeBindId")));
    }

    /**
     * The days the product can come (home: to the door) in its deal: a pre-sale's or an add-on's
     * own day, a lucky wheel's days after it closes, else the product's.
     */
    private List<String> dates(ShopData.Product product, ShopData.Deal deal, boolean home) {
        List<String> dates = new ArrayList<>();
        if (home && !product.homeDelivery.equals("Y")) {
            return dates;
        }
        dates.addAll(deal != null && deal.deliveryDate != null ? Collections.singletonList(deal.deliveryDate) : product.deliveryDates);
        if (data.casinos.contains(deal)) {
            dates.removeIf(date -> date.compareTo(HomeShop.time(deal.endHours, "yyyy-MM-dd")) <= 0);
        }
        return dates;
    }

    /** The days the deal named by the request's key (a pre-sale, lucky wheel or add-on) can come. */
    private Map<String, Object> dealDates(ShopServer.Request request, List<ShopData.Deal> deals, String key, boolean home) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        for (ShopData.Deal deal : deals) {
            if (deal.id.equals(request.get(key)) && Cart.deal(data, deal.productId, deal.id) != null) {
                return DetailShop.map("deliveryDateList", dates(data.product(deal.productId), deal, home));
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No running deal " + request.get(key));
    }

    /** The dates on which any of the products can be picked up (or delivered home), in order. */
    private Map<String, Object> dates(ShopServer.Request request, boolean home) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        TreeSet<String> dates = new TreeSet<>();
        for (List<String> days : products(request, home).values()) {
            dates.addAll(days);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("deliveryDateList", new ArrayList<>(dates));
        return answer;
    }

    /** Which of the products can come on deliveryDate. */
    private Map<String, Object> deliverable(ShopServer.Request request, boolean home) throws ShopServer.ShopException {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<ShopData.Product, List<String>> product : products(request, home).entrySet()) {
            if (product.getValue().contains(request.get("deliveryDate"))) {
                ids.add(product.getKey().id);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("deliveryDate", request.get("deliveryDate"));
        answer.put("deliveryProductIdList", ids);
        answer.put("canOrder", ids.isEmpty() ? "N" : "Y");
        return answer;
    }

    private String street(ShopServer.Request request) throws ShopServer.ShopException {
        String street = data.streets.get(request.get("postalCode"));
        if (street == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Postal code " + request.get("postalCode") + " not found");
        }
        return street;
    }

    static boolean prime(ShopData.User user) {
        return user.primeDeadline > System.currentTimeMillis();
    }

    /**
     * The coupon can take its amount off an order of this amount and these products (null: any):
     * from its minimum, on its categories and products, Prime-exclusive ones for members only.
     */
    private boolean applies(ShopData.Coupon coupon, ShopData.User user, double orderAmount, List<ShopData.Product> products) {
        boolean product = coupon.productList.isEmpty() && coupon.categoryList.isEmpty() || products == null;
        for (ShopData.Product each : products == null ? new ArrayList<ShopData.Product>() : products) {
            boolean listed = false;
            for (Map<String, String> item : coupon.productList) {
                listed |= each.id.equals(item.get("productId"));
            }
            product |= listed || coupon.categoryList.contains(each.categoryId);
        }
        return product && coupon.minAmount <= orderAmount && (!"yes".equals(coupon.vipExclusive) || prime(user));
    }

    /** The indexes of the user's valid vouchers usable on this order, best first. */
    private List<Integer> usable(ShopData.User user, double orderAmount, List<ShopData.Product> products) {
        List<Integer> usable = new ArrayList<>();
        for (int i = 0; i < user.vouchers.size(); i++) {
            ShopData.Voucher voucher = user.vouchers.get(i);
            if (!voucher.used && voucher.endDate > System.currentTimeMillis()
                    && applies(data.coupon(voucher.couponId), user, orderAmount, products)) {
                usable.add(i);
            }
        }
        usable.sort((a, b) -> data.coupon(user.vouchers.get(b).couponId).amount - data.coupon(user.vouchers.get(a).couponId).amount);
        return usable;
    }

    /** The products of the SKUs a coupon question lists ({skus: [{skuId}]}). */
    private List<ShopData.Product> skuProducts(ShopServer.Request request) {
        List<ShopData.Product> products = new ArrayList<>();
        for (JsonElement sku : request.params.has("skus") ? request.params.getAsJsonArray("skus") : new JsonArray()) {
            for (ShopData.Product product : data.products) {
                if (product.sku(sku.getAsJsonObject().get("skuId").getAsString()) != null) {
                    products.add(product);
                }
            }
        }
        return products;
    }

    private static Map<String, Object> coupon(ShopData.Coupon coupon) {
        Map<String, Object> item = new HashMap<>();
        item.put("id", coupon.id);
        item.put("title", coupon.title);
        item.put("secondTitle", coupon.secondTitle);
        item.put("amount", coupon.amount);
        item.put("minAmount", coupon.minAmount);
        item.put("couponType", coupon.couponType);
        item.put("needIntegral", coupon.needIntegral);
        item.put("vipExclusive", coupon.vipExclusive);
        return item;
    }

    /**
     * For the checked cart lines: the best voucher they can use, or what is missing to the nearest
     * voucher the user holds for them (jump "yes": go and add more).
     */
    private synchronized Map<String, Object> couponPrompt(ShopServer.Request request) {
        Map<String, Object> prompt = new HashMap<>();
        if (request.user == null) {
            return prompt;
        }
        double amount = request.getDouble("orderAmount");
        List<ShopData.Product> products = skuProducts(request);
        List<Integer> usable = usable(request.user, amount, products);
        if (!usable.isEmpty()) {
            prompt.put("info", "You can use your $" + data.coupon(request.user.vouchers.get(usable.get(0)).couponId).amount + " voucher on this order");
            prompt.put("jump", "no");
            return prompt;
        }
        ShopData.Coupon nearest = null;
        for (int index : usable(request.user, Double.MAX_VALUE, products)) {
            ShopData.Coupon coupon = data.coupon(request.user.vouchers.get(index).couponId);
            nearest = nearest == null || coupon.minAmount < nearest.minAmount ? coupon : nearest;
        }
        if (nearest != null) {
            prompt.put("info", String.format("Spend $%.2f more to use your $%d voucher", nearest.minAmount - amount, nearest.amount));
            prompt.put("jump", "yes");
        }
        return prompt;
    }

    /** The user's vouchers usable on the order asked about; couponCodeId is the voucher's index. */
    private synchronized Map<String, Object> usableCoupons(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int index : usable(user, request.getDouble("orderAmount"), skuProducts(request))) {
            Map<String, Object> item = coupon(data.coupon(user.vouchers.get(index).couponId));
            item.put("couponCodeId", String.valueOf(index));
            item.put("endDate", user.vouchers.get(index).endDate);
            list.add(item);
        }
        Map<String, Object> result = new HashMap<>();
        result.put("isDefaultVoucher", "0");
        result.put("couponCodeResponseList", list);
        return result;
    }

    /** The vouchers coins can buy that the order asked about could use. */
    private List<Map<String, Object>> exchangeCoupons(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Coupon coupon : data.coupons) {
            if (coupon.needIntegral > 0 && applies(coupon, user, request.getDouble("orderAmount"), skuProducts(request))) {
                Map<String, Object> item = coupon(coupon);
                item.put("endDate", System.currentTimeMillis() + coupon.validDays * DAY);
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Places the order: the products on the delivery date and type asked, each at its deal's price
     * and within its limit, vouchers, coins and the delivery fee; takes the stock, vouchers and
     * coins, and the ordered lines out of the cart. Restaurant vouchers (product type 3) need no
     * delivery; each gets its code, to redeem once paid.
     */
    private synchronized Map<String, Object> placeOrder(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        ShopData.Branch branch = Catalogue.branch(data, request);
        String deliveryType = request.get("delivetyType");
        checkDelivery(request, deliveryType);
        Orders.Order order = new Orders.Order();
        int vouchers = voucherCount();
        List<ShopData.Product> products = new ArrayList<>();
        Map<ShopData.Sku, Integer> taken = new HashMap<>();
        Map<ShopData.Deal, Integer> inDeals = new HashMap<>();
        for (JsonElement element : request.params.getAsJsonArray("productList")) {
            JsonObject line = element.getAsJsonObject();
            ShopData.Product product = data.product(line.get("productId").getAsString());
            ShopData.Sku sku = product == null ? null : product.sku(line.get("skuId").getAsString());
            if (sku == null) {
                throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No such product or SKU");
            }
            int amount = line.get("orderAmount").getAsInt();
            ShopData.Deal deal = deal(product, line, request);
            order.deliveryDate = line.has("deliveryDate") && product.type != 3 ? line.get("deliveryDate").getAsString() : "";
            if (product.type != 3 && !dates(product, deal, deliveryType.equals("2")).contains(order.deliveryDate)) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, product.name + " can't come on " + order.deliveryDate);
            }
            taken.merge(sku, amount, Integer::sum);
            if (amount < 1 || taken.get(sku) > sku.stock) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough stock of " + product.name + ": " + sku.stock + " left");
            }
            Cart.withinLimit(data, user, deal, inDeals.merge(deal, amount, Integer::sum));
            Orders.Item item = new Orders.Item();
            item.productId = product.id;
            item.skuId = sku.id;
            item.productName = product.name;
            item.skuColor = sku.name;
            item.orderAmount = amount;
            item.salePrice = deal == null ? sku.salePrice : deal.price;
            item.activeId = deal == null ? null : deal.id;
            if (product.type == 3) {
                item.voucherId = 5001 + vouchers++;
                item.voucherCode = "V" + item.voucherId;
            }
            order.orderProductList.add(item);
            products.add(product);
            order.productTotalPrice = Orders.cents(order.productTotalPrice + amount * item.salePrice);
        }
        if (order.orderProductList.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "No products to order");
        }
        List<Integer> usable = usable(user, order.productTotalPrice, products);
        List<ShopData.Voucher> used = new ArrayList<>();
        List<String> types = new ArrayList<>();
        for (JsonElement id : request.params.has("couponList") ? request.params.getAsJsonArray("couponList") : new JsonArray()) {
            int index = Integer.parseInt(id.getAsString());
            if (index >= 0 && index < user.vouchers.size()) {
                MineShop.primeOnly(user, data.coupon(user.vouchers.get(index).couponId));
            }
            ShopData.Coupon coupon = usable.contains(index) ? data.coupon(user.vouchers.get(index).couponId) : null;
            if (coupon == null || types.contains(coupon.couponType)) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Voucher " + id.getAsString() + " can't be used on this order");
            }
            types.add(coupon.couponType);
            used.add(user.vouchers.get(index));
            order.couponList.add(coupon.id);
            order.couponDiscount += coupon.amount;
        }
        int coins = request.getInt("coinAmount", 0);
        if (coins < 0 || coins > user.coins) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough coins");
        }
        order.integralAmount = coins;
        order.integralDiscount = Orders.cents(Math.min((double) coins / COINS_PER_DOLLAR, Math.max(0, order.productTotalPrice - order.couponDiscount)));
        order.deliveryType = deliveryType;
        Orders.price(order);

        for (Map.Entry<ShopData.Sku, Integer> entry : taken.entrySet()) {
            entry.getKey().stock -= entry.getValue();
            Cart.cartOf(data, request).removeIf(line -> line.checkStatus == 1 && line.skuId.equals(entry.getKey().id)
                    && line.shopBranchId.equals(branch.id));
        }
        for (ShopData.Voucher voucher : used) {
            voucher.used = true;
        }
        user.coins -= coins;
        order.id = String.valueOf(100001 + data.orders.size());
        order.phone = user.phone;
        order.shopBranchId = branch.id;
        order.shopName = branch.name;
        order.shipTo = request.get("shipTo");
        order.cellPhone = request.get("cellPhone");
        order.receiveAddress = request.get("receiveAddress");
        order.receivePostCode = request.get("receivePostCode");
        order.receiveUnitNumber = request.get("receiveUnitNumber");
        order.orderRemark = request.get("orderRemark");
        order.orderDate = System.currentTimeMillis();
        data.orders.add(order);
        Map<String, Object> answer = new HashMap<>();
        answer.put("orderId", order.id);
        answer.put("paymentAmount", order.paymentAmount);
        return answer;
    }

    /** How many restaurant vouchers were ordered so far. */
    private int voucherCount() {
        int count = 0;
        for (Orders.Order order : data.orders) {
            for (Orders.Item item : order.orderProductList) {
                count += item.voucherCode == null ? 0 : 1;
            }
        }
        return count;
    }

    /** Joins unpaid orders into one payment; its id pays them all. */
    private synchronized Map<String, Object> combinePay(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        List<String> ids = new ArrayList<>();
        List<Orders.Order> orders = new ArrayList<>();
        for (JsonElement id : request.params.getAsJsonArray("orderIdList")) {
            ids.add(id.getAsString());
            orders.addAll(Orders.unpaid(data, user, id.getAsString()));
        }
        String combinedId = "C" + (data.combinedOrders.size() + 1);
        data.combinedOrders.put(combinedId, ids);
        Map<String, Object> answer = new HashMap<>();
        answer.put("orderId", combinedId);
        answer.put("paymentAmount", Orders.due(orders));
        return answer;
    }

    private synchronized boolean payWithBalance(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        List<Orders.Order> orders = Orders.unpaid(data, user, request.get("orderId"));
        double due = Orders.due(orders);
        if (user.balance < due) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough balance");
        }
        user.balance = Orders.cents(user.balance - due);
        MineShop.record(user, "4", "pay:" + request.get("orderId"), -due);
        Orders.paid(orders, "balance", "bal_" + request.get("orderId"), due);
        return true;
    }

    /**
     * Pays by card (a saved card's paymentMethodId, or the one just entered) or PayNow, the
     * balance first when useCapital is "1". Billing decides whether the money was taken: a card
     * it refuses is an error, a PayNow payment stays open with its QR code to pay.
     */
    private synchronized Map<String, Object> payAgain(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        List<Orders.Order> orders = Orders.unpaid(data, user, request.get("orderId"));
        String payType = request.get("payType");
        if (!payType.equals("paynow") && !payType.equals("card")) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "payType must be paynow or card");
        }
        double due = Orders.due(orders);
        double capital = request.get("useCapital").equals("1") ? Math.min(user.balance, due) : 0;
        double rest = Orders.cents(due - capital);
        String paymentId = "pay_" + request.get("orderId") + "_" + System.nanoTime();
        boolean paid = Billing.charge(user, "Order " + request.get("orderId") + " by " + payType, rest);
        if (!paid && payType.equals("card")) {
            throw new ShopServer.ShopException(PAYMENT_FAILED, "Payment failed: the card was not charged");
        }
        if (paid) {
            user.balance = Orders.cents(user.balance - capital);
            if (capital > 0) {
                MineShop.record(user, "4", "pay:" + request.get("orderId"), -capital);
            }
            Orders.paid(orders, payType, paymentId, capital);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("paymentId", paymentId);
        answer.put("status", paid ? "succeeded" : "unpaid");
        if (payType.equals("card")) {
            answer.put("clientSecret", paymentId + "_secret");
        } else {
            answer.put("paynowImg", qrImage(paymentId + ":" + rest));
        }
        return answer;
    }

    /**
     * A Base64 PNG standing in for the PayNow QR code of this payment: a 21 x 21 grid of modules
     * taken from a digest of the text, four pixels each.
     */
    static String qrImage(String text) {
        try {
            byte[] bits = MessageDigest.getInstance("SHA-512").digest(text.getBytes(StandardCharsets.UTF_8));
            BufferedImage image = new BufferedImage(84, 84, BufferedImage.TYPE_INT_RGB);
            for (int i = 0; i < 21 * 21; i++) {
                boolean dark = (bits[(i / 8) % bits.length] >> (i % 8) & 1) == 1;
                for (int p = 0; p < 16; p++) {
                    image.setRGB(i % 21 * 4 + p % 4, i / 21 * 4 + p / 4, dark ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
