package com.lorsato.shopserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shop stand-in's shopping carts: one per signed-in user, and one for guests. A line is a
 * product's SKU at a branch with its amount; adding checks the SKU and its stock.
 */
class Cart {

    static class Line {
        String productId;
        String skuId;
        String shopBranchId;
        int orderAmount;
    }

    /** Carts by the user's phone; guests share the cart under "". */
    private final Map<String, List<Line>> carts = new ConcurrentHashMap<>();

    static void register(ShopServer server) {
        Cart cart = new Cart();
        server.route("POST wb_customer/api/shoppingCart/addShoppingCart", request -> cart.add(server.data, request));
    }

    private List<Line> cartOf(ShopServer.Request request) {
        return carts.computeIfAbsent(request.user == null ? "" : request.user.phone, key -> new ArrayList<>());
    }

    /** Adds orderAmount of the SKU; answers the number of items now in the cart. */
    private synchronized int add(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        String branchId = Catalogue.branch(data, request).id;
        ShopData.Sku sku = null;
        for (ShopData.Product product : data.products) {
            if (product.id.equals(request.get("productId"))) {
                for (ShopData.Sku candidate : product.skus) {
                    if (candidate.id.equals(request.get("skuId"))) {
                        sku = candidate;
                    }
                }
            }
        }
        if (sku == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No such product or SKU");
        }
        int amount = request.getInt("orderAmount", 0);
        if (amount < 1) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "orderAmount must be at least 1");
        }
        List<Line> lines = cartOf(request);
        Line line = null;
        for (Line candidate : lines) {
            if (candidate.skuId.equals(sku.id) && candidate.shopBranchId.equals(branchId)) {
                line = candidate;
            }
        }
        int inCart = line == null ? 0 : line.orderAmount;
        if (inCart + amount > sku.stock) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough stock: " + (sku.stock - inCart) + " left");
        }
        if (line == null) {
            line = new Line();
            line.productId = request.get("productId");
            line.skuId = sku.id;
            line.shopBranchId = branchId;
            lines.add(line);
        }
        line.orderAmount += amount;
        int count = 0;
        for (Line each : lines) {
            count += each.orderAmount;
        }
        return count;
    }
}
