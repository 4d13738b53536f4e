package com.lorsato.shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The shop stand-in's order endpoints (the order screens): the user's orders by status, page by
 * page, and the unpaid ones grouped by delivery; an order's detail, summary and share link, and a
 * shared order; moving a to-ship order to another date, and unpaid orders between pick-up and
 * home delivery; cancelling, confirming receipt, redeeming an order's restaurant vouchers with the
 * branch's pick-up code, refund requests with their log, and reviews with tags. All of it works
 * on the orders checkout placed (Orders, ShopData.orders).
 */
class OrderShop {

    /** Order statuses besides Orders.UNPAID and Orders.PAID: closed, completed, to receive, shipped. */
    static final int CLOSED = 4;
    static final int COMPLETED = 5;
    static final int TO_RECEIVE = 6;
    static final int SHIPPED = 10;
    /** A restaurant voucher not yet redeemed, and one redeemed. */
    static final int VOUCHER_PENDING = 6;
    static final int VOUCHER_USED = 5;
    /** Refund statuses: pending, cancelled by the user, rejected, refunded. */
    static final int REFUND_PENDING = 1;
    static final int REFUND_CANCELLED = 3;
    static final int REFUND_REFUNDED = 6;

    /** A refund request for one ordered item. */
    static class Refund {
        String refundId;
        String phone;
        String orderId;
        String orderItemId;
        String contactPerson;
        String contactPhone;
        /** 2 refund only, 3 return and refund. */
        String refundType;
        String reason;
        String description;
        double refundAmount;
        int returnQuantity;
        String damage;
        List<String> certPics = new ArrayList<>();
        int refundStatus = REFUND_PENDING;
        List<Map<String, String>> refundLogList = new ArrayList<>();
    }

    /** A tag a review can carry. */
    static class Tag {
        String tagId;
        String tagName;
    }

    /** The review of one ordered product, as the app sends it. */
    static class Comment {
        String productId;
        int reviewRemark;
        String reviewContent;
        List<String> pictureUrlList = new ArrayList<>();
        List<Integer> tagIdList = new ArrayList<>();
    }

    private final ShopData data;

    private OrderShop(ShopData data) {
        this.data = data;
    }

    static void register(ShopServer server) {
        OrderShop shop = new OrderShop(server.data);
        String api = "wb_customer/api/";
        server.route("POST " + api + "order/listOrder", shop::list);
        server.route("POST " + api + "order/listToPayList", shop::toPay);
        server.route("GET " + api + "order/getOrderById", request -> shop.view(shop.order(request, request.get("orderId"))));
        server.route("GET " + api + "shareProduct/getOrderById", request -> shop.view(shop.order(null, request.get("orderId"))));
        server.route("GET " + api + "order/getOrderSummary", request -> shop.summary(shop.order(request, request.get("orderId"))));
        server.route("GET " + api + "shareProduct/getOrderShareLink",
                request -> shop.data.orderShareLink + "?orderId=" + shop.order(request, request.get("orderId")).id);
        server.route("POST " + api + "order/getOrderHomeDeliveryDateList", shop::moveDates);
        server.route("POST " + api + "order/getMergeOrderDeliveryDateList", request -> shop.mergeDates(request, false));
        server.route("POST " + api + "order/getMergeOrderHomeDeliveryDateList", request -> shop.mergeDates(request, true));
        server.route("POST " + api + "order/getHomeDeliveryProductListByDateAndOrder", shop::deliverable);
        server.route("GET " + api + "order/changeDeliveryDate", shop::changeDate);
        server.route("POST " + api + "order/changeDeliveryInfo", shop::changeDelivery);
        server.route("POST " + api + "afterSales/cancelOrder", shop::cancel);
        server.route("POST " + api + "order/pick", shop::pick);
        server.route("GET " + api + "productTag/getDisplayFreeDelivery", shop::freeDelivery);
        server.route("GET " + api + "productTag/getProductTagList", request -> shop.data.commentTags);
        server.route("GET " + api + "productTag/getDefaultCommentList", request -> shop.data.defaultComments);
        server.route("POST " + api + "productComment/saveComment", shop::comment);
        server.route("GET " + api + "refund/getRefundList", shop::refunds);
        server.route("GET " + api + "refund/getRefundDetail", request -> shop.refundDetail(shop.refund(request)));
        server.route("POST " + api + "refund/submitRefund", shop::submitRefund);
        server.route("GET " + api + "refund/cancelRefund", shop::cancelRefund);
        server.route("POST " + api + "restOrder/getRestOrderForWriteOff", shop::vouchers);
        server.route("POST " + api + "restOrder/doWriteOffRestOrder", shop::writeOff);
    }

    private static String money(double amount) {
        return String.format("%.2f", amount);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /** The order with this id: the signed-in user's own (request), or anyone's (null: a shared order). */
    private Orders.Order order(ShopServer.Request request, String id) throws ShopServer.ShopException {
        ShopData.User user = request == null ? null : CheckoutShop.user(request);
        for (Orders.Order order : data.orders) {
            if (order.id.equals(id) && (user == null || order.phone.equals(user.phone))) {
                return order;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Order " + id + " not found");
    }

    /** 13 for an order of restaurant vouchers, 11 for products. */
    private int productType(Orders.Order order) {
        ShopData.Product product = data.product(order.orderProductList.get(0).productId);
        return product != null && product.type == 3 ? 13 : 11;
    }

    private static String statusName(int status) {
        switch (status) {
            case Orders.UNPAID:
                return "To Pay";
            case CLOSED:
                return "Closed";
            case COMPLETED:
                return "Completed";
            case TO_RECEIVE:
                return "To Receive";
            default:
                return "To Ship";
        }
    }

    /** 2 while a refund of the item is pending, 3 once refunded, else 1 (it may be asked for). */
    private int refundStatus(String orderItemId) {
        int status = 1;
        for (Refund refund : data.refunds) {
            if (refund.orderItemId.equals(orderItemId)) {
                status = refund.refundStatus == REFUND_PENDING ? 2 : refund.refundStatus == REFUND_REFUNDED ? 3 : 1;
            }
        }
        return status;
    }

    /** The order as the order screens read it (OrderListBean). */
    private Map<String, Object> view(Orders.Order order) {
        ShopData.Branch branch = data.branch(order.shopBranchId);
        List<Map<String, Object>> items = new ArrayList<>();
        int count = 0;
        for (int i = 0; i < order.orderProductList.size(); i++) {
            Orders.Item item = order.orderProductList.get(i);
            Map<String, Object> line = new HashMap<>();
            line.put("orderItemId", order.id + "-" + (i + 1));
            line.put("productId", item.productId);
            line.put("skuId", item.skuId);
            line.put("productName", item.productName);
            line.put("skuColor", item.skuColor);
            line.put("orderAmount", item.orderAmount);
            line.put("salePrice", money(item.salePrice));
            line.put("realTotalPrice", Orders.cents(item.salePrice * item.orderAmount));
            line.put("imgUrl", "");
            line.put("refundStatus", refundStatus(order.id + "-" + (i + 1)));
            line.put("orderCode", item.voucherCode == null ? "" : item.voucherCode);
            line.put("voucherStatus", item.voucherStatus);
            line.put("voucherStatusNameEn", item.voucherStatus == VOUCHER_USED ? "Redeemed" : "Pending Redemption");
            line.put("voucherStatusNameCh", item.voucherStatus == VOUCHER_USED ? "已使用" : "待使用");
            items.add(line);
            count += item.orderAmount;
        }
        List<Map<String, Object>> coupons = new ArrayList<>();
        for (String id : order.couponList) {
            ShopData.Coupon coupon = data.coupon(id);
            Map<String, Object> used = new HashMap<>();
            used.put("title", coupon.title);
            used.put("couponType", coupon.couponType);
            used.put("amount", coupon.amount);
            coupons.add(used);
        }
        Map<String, Object> view = new HashMap<>();
        view.put("orderId", order.id);
        view.put("userId", order.phone);
        view.put("shopName", order.shopName);
        view.put("shopImages", "");
        view.put("status", String.valueOf(order.orderStatus));
        view.put("orderStatusNameEn", statusName(order.orderStatus));
        view.put("orderStatusNameCh", statusName(order.orderStatus));
        view.put("orderProductType", productType(order));
        view.put("orderProductList", items);
        view.put("productTotalCount", String.valueOf(count));
        view.put("productTotalPrice", money(order.productTotalPrice));
        view.put("actualTotalPrice", money(order.paymentAmount));
        view.put("paymentAmount", money(order.paymentAmount));
        view.put("capitalAmount", money(order.capitalAmount));
        view.put("deliveryFee", String.valueOf((int) order.deliveryFee));
        view.put("couponList", coupons);
        view.put("integralDiscount", money(order.integralDiscount));
        view.put("changeAmount", money(0));
        view.put("payType", order.payType == null ? "" : order.payType);
        view.put("paymentTypeName", order.payType == null ? "Unpaid" : order.payType.toUpperCase());
        view.put("paymentId", order.paymentId);
        view.put("deliveryType", order.deliveryType);
        view.put("deliveryDate", order.deliveryDate);
        view.put("isETA", "N");
        view.put("shipTo", order.shipTo + " " + order.cellPhone);
        view.put("shipAddress", order.deliveryType.equals("2")
                ? order.receiveAddress + " " + order.receiveUnitNumber + " " + order.receivePostCode : branch.location);
        view.put("receiveAddress", order.receiveAddress);
        view.put("receivePostCode", order.receivePostCode);
        view.put("receiveUnitNumber", order.receiveUnitNumber);
        view.put("orderRemark", order.orderRemark);
        view.put("orderDate", new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(order.orderDate)));
        view.put("pickupCode", order.id);
        view.put("hasComments", order.hasComments ? "Y" : "N");
        return view;
    }

    /**
     * The tab's orders: status "" all, "9" to ship (9 and 10), "5" completed and not yet reviewed,
     * else that status; orderProductType "11" products, "13" restaurants, "" both. Newest first.
     */
    private boolean listed(Orders.Order order, String status, String productType) {
        boolean tab = status.isEmpty() || status.equals("9") ? status.isEmpty() || order.orderStatus == Orders.PAID || order.orderStatus == SHIPPED
                : order.orderStatus == Integer.parseInt(status) && (order.orderStatus != COMPLETED || !order.hasComments);
        return tab && (productType.isEmpty() || productType.equals(String.valueOf(productType(order))));
    }

    private List<Orders.Order> mine(ShopServer.Request request, String status) throws ShopServer.ShopException {
        ShopData.User user = CheckoutShop.user(request);
        List<Orders.Order> orders = new ArrayList<>();
        for (Orders.Order order : data.orders) {
            if (order.phone.equals(user.phone) && listed(order, status, request.get("orderProductType"))) {
                orders.add(order);
            }
        }
        orders.sort((a, b) -> Long.compare(b.orderDate, a.orderDate));
        return orders;
    }

    private synchronized Map<String, Object> list(ShopServer.Request request) throws ShopServer.ShopException {
        List<Orders.Order> orders = mine(request, request.get("status"));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        List<Map<String, Object>> page = new ArrayList<>();
        for (Orders.Order order : orders.subList(Math.min(orders.size(), (pageNo - 1) * pageSize), Math.min(orders.size(), pageNo * pageSize))) {
            page.add(view(order));
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("pages", (orders.size() + pageSize - 1) / pageSize);
        answer.put("list", page);
        return answer;
    }

    /** The unpaid orders, grouped by how (1 pick-up, 2 home delivery, 3 e-voucher) and when they come. */
    private synchronized List<Map<String, Object>> toPay(ShopServer.Request request) throws ShopServer.ShopException {
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Orders.Order order : mine(request, String.valueOf(Orders.UNPAID))) {
            int type = productType(order) == 13 ? 3 : Integer.parseInt(order.deliveryType);
            Map<String, Object> group = groups.computeIfAbsent(type + " " + order.deliveryDate, key -> new HashMap<>());
            group.put("deliveryType", type);
            group.put("deliveryDate", order.deliveryDate);
            ((List<Object>) group.computeIfAbsent("orderList", key -> new ArrayList<>())).add(view(order));
        }
        return new ArrayList<>(groups.values());
    }

    private Map<String, Object> summary(Orders.Order order) {
        Map<String, Object> summary = new HashMap<>();
        summary.put("orderId", order.id);
        summary.put("orderStatus", order.orderStatus);
        summary.put("orderProductType", productType(order));
        summary.put("paymentMethod", "card".equals(order.payType) ? 1 : "paynow".equals(order.payType) ? 2 : "balance".equals(order.payType) ? 4 : 0);
        summary.put("deliveryDate", order.deliveryDate);
        summary.put("receiveAddress", order.deliveryType.equals("2") ? order.receiveAddress : "");
        summary.put("isETA", "N");
        return summary;
    }

    /** Whether all of the order's products can come on the date (home: delivered home). */
    private boolean comes(Orders.Order order, String date, boolean home) {
        for (Orders.Item item : order.orderProductList) {
            if (!CheckoutShop.comes(data.product(item.productId), date, home)) {
                return false;
            }
        }
        return true;
    }

    /** The dates on which the whole order can come, in order. */
    private TreeSet<String> dates(Orders.Order order, boolean home) {
        TreeSet<String> dates = new TreeSet<>(data.product(order.orderProductList.get(0).productId).deliveryDates);
        dates.removeIf(date -> !comes(order, date, home));
        return dates;
    }

    private static Map<String, Object> dateList(TreeSet<String> dates) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("deliveryDateList", new ArrayList<>(dates));
        return answer;
    }

    /** The other dates a to-ship order can be delivered home on. */
    private synchronized Map<String, Object> moveDates(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("toShipOrderId"));
        TreeSet<String> dates = dates(order, true);
        dates.remove(order.deliveryDate);
        return dateList(dates);
    }

    private List<Orders.Order> named(ShopServer.Request request) throws ShopServer.ShopException {
        List<Orders.Order> orders = new ArrayList<>();
        for (JsonElement id : request.params.getAsJsonArray("orderIdList")) {
            orders.add(order(request, id.getAsString()));
        }
        return orders;
    }

    /** The dates on which any of the orders (orderIdList) can come, picked up or delivered home. */
    private synchronized Map<String, Object> mergeDates(ShopServer.Request request, boolean home) throws ShopServer.ShopException {
        TreeSet<String> dates = new TreeSet<>();
        for (Orders.Order order : named(request)) {
            dates.addAll(dates(order, home));
        }
        return dateList(dates);
    }

    /** Which of the orders (orderIdList) can be delivered home on deliveryDate. */
    private synchronized Map<String, Object> deliverable(ShopServer.Request request) throws ShopServer.ShopException {
        List<String> ids = new ArrayList<>();
        for (Orders.Order order : named(request)) {
            if (comes(order, request.get("deliveryDate"), true)) {
                ids.add(order.id);
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("deliveryDate", request.get("deliveryDate"));
        answer.put("deliveryOrderIdList", ids);
        return answer;
    }

    /** Moves a to-ship order to targetDeliveryDate, when all of it can come then. */
    private synchronized boolean changeDate(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("orderId"));
        String date = request.get("targetDeliveryDate");
        if (order.orderStatus != Orders.PAID || !comes(order, date, order.deliveryType.equals("2"))) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This order can't be moved to " + date);
        }
        order.deliveryDate = date;
        return true;
    }

    /**
     * Changes how and when unpaid orders (orderIdList) come: the delivery type, date and address,
     * with the delivery fee checkout would charge.
     */
    private synchronized boolean changeDelivery(ShopServer.Request request) throws ShopServer.ShopException {
        String type = request.get("deliveryType");
        String date = request.get("deliveryDate");
        CheckoutShop.checkDelivery(request, type);
        List<Orders.Order> orders = new ArrayList<>();
        for (JsonElement id : request.params.getAsJsonArray("orderIdList")) {
            orders.addAll(Orders.unpaid(data, CheckoutShop.user(request), id.getAsString()));
        }
        for (Orders.Order order : orders) {
            if (!comes(order, date, type.equals("2"))) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Order " + order.id + " can't come on " + date);
            }
        }
        if (orders.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "No order can come on " + date);
        }
        for (Orders.Order order : orders) {
            order.deliveryType = type;
            order.deliveryDate = date;
            order.receiveAddress = request.get("receiveAddress");
            order.receivePostCode = request.get("receivePostCode");
            order.receiveUnitNumber = request.get("receiveUnitNumber");
            Orders.price(order);
        }
        return true;
    }

    /** Cancels an order not yet shipped; what was paid goes back to the balance. */
    private synchronized boolean cancel(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("orderId"));
        if (order.orderStatus != Orders.UNPAID && order.orderStatus != Orders.PAID) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This order can't be cancelled any more");
        }
        if (order.orderStatus == Orders.PAID) {
            request.user.balance = Orders.cents(request.user.balance + order.paymentAmount);
        }
        order.orderStatus = CLOSED;
        return true;
    }

    /** The user has the order: it is completed, and may be reviewed. */
    private synchronized boolean pick(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("orderId"));
        if (order.orderStatus != TO_RECEIVE) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This order is not ready to pick up");
        }
        order.orderStatus = COMPLETED;
        return true;
    }

    /** Whether the user has an order to ship home, which the to-ship tab tells about free delivery. */
    private synchronized boolean freeDelivery(ShopServer.Request request) throws ShopServer.ShopException {
        for (Orders.Order order : mine(request, String.valueOf(Orders.PAID))) {
            if (order.deliveryType.equals("2")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reviews every product of a completed order: each review joins the product's reviews (its
     * tags by name among the product's), and the order leaves "to review".
     */
    private synchronized boolean comment(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("orderId"));
        List<Comment> comments = new ArrayList<>();
        for (JsonElement element : request.params.getAsJsonArray("productCommentRequests")) {
            Comment comment = new Gson().fromJson(element, Comment.class);
            if (comment.reviewContent == null || comment.reviewContent.trim().isEmpty() || comment.reviewRemark < 1 || comment.reviewRemark > 5) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Please rate and review every item");
            }
            comments.add(comment);
        }
        if (order.orderStatus != COMPLETED || order.hasComments || comments.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This order can't be reviewed");
        }
        for (Comment comment : comments) {
            ShopData.ProductDetail detail = detail(comment.productId);
            ShopData.Review review = new ShopData.Review();
            review.phone = order.phone;
            review.reviewMark = comment.reviewRemark;
            review.reviewContent = comment.reviewContent.trim();
            review.createTime = now();
            review.imageList = comment.pictureUrlList;
            for (int tagId : comment.tagIdList) {
                review.tagIds.add(productTag(detail, tagId));
            }
            detail.reviews.add(review);
        }
        order.hasComments = true;
        return true;
    }

    /** The product's detail, added when the product has none yet. */
    private ShopData.ProductDetail detail(String productId) {
        for (ShopData.ProductDetail detail : data.productDetails) {
            if (detail.productId.equals(productId)) {
                return detail;
            }
        }
        ShopData.ProductDetail detail = new ShopData.ProductDetail();
        detail.productId = productId;
        data.productDetails.add(detail);
        return detail;
    }

    /** The product's id for the review tag tagId (by its name), added to the product's tags when new. */
    private String productTag(ShopData.ProductDetail detail, int tagId) throws ShopServer.ShopException {
        String name = null;
        for (Tag tag : data.commentTags) {
            name = tag.tagId.equals(String.valueOf(tagId)) ? tag.tagName : name;
        }
        if (name == null) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "No review tag " + tagId);
        }
        int next = 1;
        for (Map.Entry<String, String> tag : detail.tags.entrySet()) {
            if (tag.getValue().equals(name)) {
                return tag.getKey();
            }
            next = Math.max(next, Integer.parseInt(tag.getKey()) + 1);
        }
        detail.tags.put(String.valueOf(next), name);
        return String.valueOf(next);
    }

    private Refund refund(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = CheckoutShop.user(request);
        for (Refund refund : data.refunds) {
            if (refund.refundId.equals(request.get("refundId")) && refund.phone.equals(user.phone)) {
                return refund;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Refund " + request.get("refundId") + " not found");
    }

    private synchronized List<Map<String, Object>> refunds(ShopServer.Request request) throws ShopServer.ShopException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Refund refund : data.refunds) {
            if (refund.phone.equals(CheckoutShop.user(request).phone)) {
                Orders.Order order = order(request, refund.orderId);
                Orders.Item item = order.orderProductList.get(Integer.parseInt(refund.orderItemId.substring(order.id.length() + 1)) - 1);
                Map<String, Object> row = new HashMap<>();
                row.put("refundId", refund.refundId);
                row.put("shopBranchName", order.shopName);
                row.put("shopImage", "");
                row.put("imgUrl", "");
                row.put("productName", item.productName);
                row.put("skuColor", item.skuColor);
                row.put("salePrice", money(item.salePrice));
                row.put("quantity", item.orderAmount);
                row.put("actualPayAmount", money(item.salePrice * item.orderAmount));
                row.put("refundAmount", money(refund.refundAmount));
                row.put("refundStatus", refund.refundStatus);
                list.add(row);
            }
        }
        Collections.reverse(list);
        return list;
    }

    private Map<String, Object> refundDetail(Refund refund) {
        Map<String, Object> detail = new HashMap<>();
        detail.put("orderId", refund.orderId);
        detail.put("contactPerson", refund.contactPerson);
        detail.put("contactPhone", refund.contactPhone);
        detail.put("refundType", refund.refundType);
        detail.put("refundReason", refund.reason);
        detail.put("description", refund.description);
        detail.put("refundAmount", money(refund.refundAmount));
        detail.put("returnQuanity", String.valueOf(refund.returnQuantity));
        detail.put("damage", refund.damage);
        for (int i = 0; i < 5; i++) {
            detail.put("certPic" + (i + 1), i < refund.certPics.size() ? refund.certPics.get(i) : "");
        }
        detail.put("refundLogList", refund.refundLogList);
        return detail;
    }

    /**
     * Asks for a refund of one item of a completed or received order, up to what it cost, with a
     * reason and, except for a missing item, photos.
     */
    private synchronized String submitRefund(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("orderId"));
        String itemId = request.get("orderItemId");
        int index = itemId.startsWith(order.id + "-") ? Integer.parseInt(itemId.substring(order.id.length() + 1)) - 1 : -1;
        if (index < 0 || index >= order.orderProductList.size() || order.orderStatus != COMPLETED && order.orderStatus != TO_RECEIVE
                || refundStatus(itemId) != 1) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This item can't be refunded");
        }
        Orders.Item item = order.orderProductList.get(index);
        Refund refund = new Refund();
        refund.refundAmount = request.getDouble("refundAmount");
        refund.returnQuantity = request.getInt("returnQuantity", 0);
        if (refund.refundAmount <= 0 || refund.refundAmount > Orders.cents(item.salePrice * item.orderAmount)
                || refund.returnQuantity < 1 || refund.returnQuantity > item.orderAmount) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "The refund is more than the item cost");
        }
        for (int i = 1; i <= 5; i++) {
            if (!request.get("certPic" + i).isEmpty()) {
                refund.certPics.add(request.get("certPic" + i));
            }
        }
        if (request.get("reason").isEmpty() || refund.certPics.isEmpty() && !request.get("reason").equals("Missing item")) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Please choose a reason and add photos");
        }
        refund.refundId = "RF" + (1001 + data.refunds.size());
        refund.phone = order.phone;
        refund.orderId = order.id;
        refund.orderItemId = itemId;
        refund.contactPerson = request.get("contactPerson");
        refund.contactPhone = request.get("contactPhone");
        refund.refundType = request.get("refundMode");
        refund.reason = request.get("reason");
        refund.description = request.get("reasonDetail");
        refund.damage = request.get("damage");
        Map<String, String> log = new HashMap<>();
        log.put("operation", "1");
        log.put("operationDate", now());
        refund.refundLogList.add(log);
        data.refunds.add(refund);
        return refund.refundId;
    }

    private synchronized boolean cancelRefund(ShopServer.Request request) throws ShopServer.ShopException {
        Refund refund = refund(request);
        if (refund.refundStatus != REFUND_PENDING) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This refund can't be cancelled");
        }
        refund.refundStatus = REFUND_CANCELLED;
        return true;
    }

    /** The restaurant vouchers of the order (or of one of its items) not redeemed yet. */
    private synchronized List<Map<String, Object>> vouchers(ShopServer.Request request) throws ShopServer.ShopException {
        Orders.Order order = order(request, request.get("orderId"));
        List<Map<String, Object>> vouchers = new ArrayList<>();
        for (int i = 0; i < order.orderProductList.size(); i++) {
            Orders.Item item = order.orderProductList.get(i);
            String itemId = order.id + "-" + (i + 1);
            if (item.voucherStatus == VOUCHER_PENDING && (request.get("orderItemId").isEmpty() || request.get("orderItemId").equals(itemId))) {
                ShopData.Product product = data.product(item.productId);
                Map<String, Object> voucher = new HashMap<>();
                voucher.put("voucherId", item.voucherId);
                voucher.put("voucherCode", item.voucherCode);
                voucher.put("productName", item.productName);
                voucher.put("productNameEn", item.productName);
                voucher.put("productImage", "");
                voucher.put("realTotalPrice", Orders.cents(item.salePrice * item.orderAmount));
                voucher.put("faceValue", product.sku(item.skuId).faceValue * item.orderAmount);
                vouchers.add(voucher);
            }
        }
        return vouchers;
    }

    /**
     * Redeems the vouchers with the pick-up code of the branch the order is from; answers the POS
     * code to show at the counter. An order whose vouchers are all redeemed is completed.
     */
    private synchronized String writeOff(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = CheckoutShop.user(request);
        List<Orders.Item> redeemed = new ArrayList<>();
        List<Orders.Order> orders = new ArrayList<>();
        for (JsonElement id : request.params.getAsJsonArray("voucherIdList")) {
            for (Orders.Order order : data.orders) {
                for (Orders.Item item : order.orderProductList) {
                    if (order.phone.equals(user.phone) && item.voucherStatus == VOUCHER_PENDING && item.voucherId == id.getAsInt()) {
                        if (!data.branch(order.shopBranchId).pickUpCode.equals(request.get("code"))) {
                            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Wrong pick-up code");
                        }
                        redeemed.add(item);
                        orders.add(order);
                    }
                }
            }
        }
        if (redeemed.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No voucher to redeem");
        }
        List<String> codes = new ArrayList<>();
        for (Orders.Item item : redeemed) {
            item.voucherStatus = VOUCHER_USED;
            codes.add(item.voucherCode);
        }
        for (Orders.Order order : orders) {
            boolean all = true;
            for (Orders.Item item : order.orderProductList) {
                all &= item.voucherStatus != VOUCHER_PENDING;
            }
            order.orderStatus = all ? COMPLETED : order.orderStatus;
        }
        return "POS-" + String.join("-", codes);
    }
}
