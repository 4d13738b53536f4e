package com.lorsato.shopserver;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop stand-in's orders (state in ShopData.orders, seedable under "orders"): what checkout
 * placed, how it is delivered and what it costs, and whether it is paid. Payments ask Billing,
 * which answers unpaid unless a test says otherwise; the balance (Wallet.asset) pays by itself.
 */
class Orders {

    /** Order status as the order screens read it: 1 to pay, 9 paid (to ship); OrderShop has the others. */
    static final int UNPAID = 1;
    static final int PAID = 9;

    static class Item {
        String productId;
        String skuId;
        String productName;
        String skuColor;
        int orderAmount;
        double salePrice;
        /** The flash deal or add-on the item was bought in. */
        String activeId;
        /** A restaurant voucher's id and code, and whether it is redeemed (OrderShop.VOUCHER_*). */
        int voucherId;
        String voucherCode;
        int voucherStatus;
    }

    static class Order {
        String id;
        /** The user's phone. */
        String phone;
        String shopBranchId;
        String shopName;
        List<Item> orderProductList = new ArrayList<>();
        /** "1" pick up at the branch, "2" home delivery. */
        String deliveryType;
        String deliveryDate;
        String shipTo;
        String cellPhone;
        String receiveAddress;
        String receivePostCode;
        String receiveUnitNumber;
        String orderRemark;
        /** The coupons of the vouchers used. */
        List<String> couponList = new ArrayList<>();
        double productTotalPrice;
        double deliveryFee;
        double couponDiscount;
        int integralAmount;
        double integralDiscount;
        /** What the order costs after vouchers and coins; capitalAmount of it came from the balance. */
        double paymentAmount;
        double capitalAmount;
        /** paynow, card or balance once paid. */
        String payType;
        String paymentId;
        int orderStatus = UNPAID;
        long orderDate;
        /** The order's products were reviewed (OrderShop). */
        boolean hasComments;
    }

    static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** The delivery fee and what the order costs after vouchers and coins, as checkout prices it. */
    static void price(Order order) {
        order.deliveryFee = CheckoutShop.fee(order.deliveryType, order.productTotalPrice);
        order.paymentAmount = cents(Math.max(0, order.productTotalPrice + order.deliveryFee - order.couponDiscount - order.integralDiscount));
    }

    /** The user's last order, or null. */
    static Order last(ShopData data, ShopData.User user) {
        Order last = null;
        for (Order order : data.orders) {
            if (order.phone.equals(user.phone)) {
                last = order;
            }
        }
        return last;
    }

    /**
     * The unpaid orders of this user that id names: one order, or the orders combinePay joined.
     */
    static List<Order> unpaid(ShopData data, ShopData.User user, String id) throws ShopServer.ShopException {
        List<String> ids = new ArrayList<>();
        ids.add(id);
        if (data.combinedOrders.containsKey(id)) {
            ids = data.combinedOrders.get(id);
        }
        List<Order> orders = new ArrayList<>();
        for (String orderId : ids) {
            Order found = null;
            for (Order order : data.orders) {
                if (order.id.equals(orderId) && order.phone.equals(user.phone)) {
                    found = order;
                }
            }
            if (found == null) {
                throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Order " + orderId + " not found");
            }
            if (found.orderStatus != UNPAID) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Order " + orderId + " is already paid");
            }
            orders.add(found);
        }
        return orders;
    }

    static double due(List<Order> orders) {
        double due = 0;
        for (Order order : orders) {
            due += order.paymentAmount;
        }
        return cents(due);
    }

    /** Marks the orders paid; capital of the balance is spread over them in turn. */
    static void paid(List<Order> orders, String payType, String paymentId, double capital) {
        for (Order order : orders) {
            order.capitalAmount = cents(Math.min(capital, order.paymentAmount));
            capital -= order.capitalAmount;
            order.payType = payType;
            order.paymentId = paymentId;
            order.orderStatus = PAID;
            for (Item item : order.orderProductList) {
                if (item.voucherCode != null) {
                    // a paid restaurant voucher waits to be redeemed at the branch
                    item.voucherStatus = OrderShop.VOUCHER_PENDING;
                    order.orderStatus = OrderShop.TO_RECEIVE;
                }
            }
        }
    }
}
