package com.lorsato.shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop stand-in's shopping carts (state in ShopData.carts): one per signed-in user, and one
 * for guests. A line is a product's SKU at a branch with its amount and check mark; adding and
 * changing check the SKU and its stock. Lines of a SKU out of stock show as sold out.
 */
class Cart {

    static class Line {
        String id;
        String productId;
        String skuId;
        String shopBranchId;
        int orderAmount;
        /** The flash deal or add-on the line is bought in, as added ("" none). */
        String activeId = "";
        /** "newUser" with the new-user deal's id in activeBindId, as added ("" none). */
        String activeType = "";
        String activeBindId = "";
        /** 1: checked for checkout. */
        int checkStatus = 1;
    }

    private final ShopData data;

    private Cart(ShopData data) {
        this.data = data;
    }

    static void register(ShopServer server) {
        Cart cart = new Cart(server.data);
        server.route("POST wb_customer/api/shoppingCart/addShoppingCart", cart::add);
        server.route("POST wb_customer/api/shoppingCart/addShoppingCartList", cart::addList);
        server.route("POST wb_customer/api/shoppingCart/validateMaxLimit", request -> {
            withinLimit(server.data, request.user, deal(server.data, request.get("productId"), request.get("activeId")), request.getInt("orderAmount", 0));
            return true;
        });
        server.route("GET wb_customer/api/shoppingCart/findAll", cart::findAll);
        server.route("GET wb_customer/api/shoppingCart/count", request -> cart.count(request, Catalogue.branch(server.data, request).id));
        server.route("POST wb_customer/api/shoppingCart/updateShoppingCart", cart::update);
        server.route("POST wb_customer/api/shoppingCart/editProductCheckStatus", cart::check);
        server.route("POST wb_customer/api/shoppingCart/removeShoppingCart", cart::remove);
        server.route("GET wb_customer/api/shoppingCart/mixFdpAndNormalProduct", cart::checkout);
    }

    static List<Line> cartOf(ShopData data, ShopServer.Request request) {
        return data.carts.computeIfAbsent(request.user == null ? "" : request.user.phone, key -> new ArrayList<>());
    }

    /**
     * The running deal of the product with one of these ids: a flash deal or add-on (a line's
     * activeId), a pre-sale or lucky wheel (an order's preSaleId or casinoId), a new-user deal
     * (newUserDeal); null when none runs.
     */
    static ShopData.Deal deal(ShopData data, String productId, String... ids) {
        for (List<ShopData.Deal> deals : Arrays.asList(data.flashDeals, data.addOns, data.preSales, data.casinos, data.newUserDeals)) {
            for (ShopData.Deal deal : deals) {
                if (deal.productId.equals(productId) && (deal.startHours <= 0 && deal.endHours > 0 || deals == data.newUserDeals)
                        && Arrays.asList(ids).contains(deal.id)) {
                    return deal;
                }
            }
        }
        return null;
    }

    /** The new-user deal a line names (activeType "newUser", its id in activeBindId) while the user is still new; else "". */
    static String newUserDeal(ShopData.User user, String activeType, String activeBindId) {
        return activeType.equals("newUser") && HomeShop.newUser(user) ? activeBindId : "";
    }

    /** The deal of one of the user's cart lines. */
    private ShopData.Deal deal(ShopServer.Request request, Line line) {
        return deal(data, line.productId, line.activeId, newUserDeal(request.user, line.activeType, line.activeBindId));
    }

    /** How many the user's cart holds in the deal, in all its lines but this one. */
    private int inDeal(ShopServer.Request request, ShopData.Deal deal, Line but) {
        int count = 0;
        for (Line line : cartOf(data, request)) {
            count += line != but && deal == deal(request, line) ? line.orderAmount : 0;
        }
        return count;
    }

    /** Refuses more of a deal than its limit per buyer, counting what the user ordered in it before. */
    static void withinLimit(ShopData data, ShopData.User user, ShopData.Deal deal, int amount) throws ShopServer.ShopException {
        if (deal == null || deal.restrictionQuantity == 0) {
            return;
        }
        for (Orders.Order order : data.orders) {
            for (Orders.Item item : order.orderProductList) {
                amount += user != null && order.phone.equals(user.phone) && order.orderStatus != OrderShop.CLOSED
                        && deal.id.equals(item.activeId) ? item.orderAmount : 0;
            }
        }
        if (amount > deal.restrictionQuantity) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Limit " + deal.restrictionQuantity + " per buyer");
        }
    }

    private ShopData.Sku sku(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Product product = data.product(request.get("productId"));
        ShopData.Sku sku = product == null ? null : product.sku(request.get("skuId"));
        if (sku == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No such product or SKU");
        }
        return sku;
    }

    private Line line(ShopServer.Request request, String skuId, String branchId) {
        for (Line candidate : cartOf(data, request)) {
            if (candidate.skuId.equals(skuId) && candidate.shopBranchId.equals(branchId)) {
                return candidate;
            }
        }
        return null;
    }

    /** Adds orderAmount of the SKU; answers the number of items now in the cart. */
    private synchronized int add(ShopServer.Request request) throws ShopServer.ShopException {
        String branchId = Catalogue.branch(data, request).id;
        ShopData.Sku sku = sku(request);
        int amount = request.getInt("orderAmount", 0);
        if (amount < 1) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "orderAmount must be at least 1");
        }
        List<Line> lines = cartOf(data, request);
        Line line = line(request, sku.id, branchId);
        int inCart = line == null ? 0 : line.orderAmount;
        if (inCart + amount > sku.stock) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough stock: " + (sku.stock - inCart) + " left");
        }
        ShopData.Deal deal = deal(data, request.get("productId"), request.get("activeId"),
                newUserDeal(request.user, request.get("activeType"), request.get("activeBindId")));
        withinLimit(data, request.user, deal, inDeal(request, deal, line) + inCart + amount);
        if (line == null) {
            line = new Line();
            line.id = sku.id + "-" + branchId;
            line.productId = request.get("productId");
            line.skuId = sku.id;
            line.shopBranchId = branchId;
            lines.add(line);
        }
        if (!request.get("activeId").isEmpty()) {
            line.activeId = request.get("activeId");
            line.activeType = request.get("activeType");
            line.activeBindId = request.get("activeBindId");
        }
        line.orderAmount += amount;
        int count = 0;
        for (Line each : lines) {
            count += each.orderAmount;
        }
        return count;
    }

    /** Adds each line of the body, a JSON array of what addShoppingCart takes; answers the number of items now in the cart. */
    private synchronized int addList(ShopServer.Request request) throws ShopServer.ShopException {
        int count = 0;
        for (JsonElement line : JsonParser.parseString(new String(request.body, StandardCharsets.UTF_8)).getAsJsonArray()) {
            count = add(new ShopServer.Request(line.getAsJsonObject(), request.user, request.body, request.token));
        }
        return count;
    }

    /** The number of items in the cart at this branch. */
    private int count(ShopServer.Request request, String branchId) {
        int count = 0;
        for (Line line : cartOf(data, request)) {
            if (line.shopBranchId.equals(branchId)) {
                count += line.orderAmount;
            }
        }
        return count;
    }

    /** The branch's lines in groups: "Current", and "Sold Out" for SKUs out of stock. */
    private synchronized List<Map<String, Object>> findAll(ShopServer.Request request) throws ShopServer.ShopException {
        String branchId = Catalogue.branch(data, request).id;
        List<Object> current = new ArrayList<>();
        List<Object> soldOut = new ArrayList<>();
        for (Line line : cartOf(data, request)) {
            if (!line.shopBranchId.equals(branchId)) {
                continue;
            }
            ShopData.Product product = data.product(line.productId);
            ShopData.Sku sku = product.sku(line.skuId);
            Map<String, Object> item = new HashMap<>();
            item.put("id", line.id);
            item.put("productId", product.id);
            item.put("skuId", sku.id);
            item.put("shopBranchId", line.shopBranchId);
            item.put("orderAmount", line.orderAmount);
            item.put("checkStatus", line.checkStatus);
            item.put("productStatus", 1);
            item.put("productName", product.name);
            item.put("skuColor", sku.name);
            ShopData.Deal deal = deal(request, line);
            item.put("activeId", line.activeId.isEmpty() ? null : line.activeId);
            item.put("activeType", line.activeType);
            item.put("activeBindId", line.activeBindId);
            item.put("salePrice", deal == null ? sku.salePrice : deal.price);
            item.put("marketPrice", product.marketPrice);
            item.put("stock", sku.stock);
            item.put("imgUrl", "");
            item.put("ableHomeDelivery", product.homeDelivery);
            item.put("productCategory", data.category(product.categoryId).name);
            item.put("productCategoryType", product.type);
            (sku.stock > 0 ? current : soldOut).add(item);
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Object[] group : new Object[][] {{"Current", current}, {"Sold Out", soldOut}}) {
            if (!((List<?>) group[1]).isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                map.put("deliveryDate", group[0]);
                map.put("cartList", group[1]);
                groups.add(map);
            }
        }
        return groups;
    }

    /** Sets the line's amount; answers the number of items at the branch. */
    private synchronized int update(ShopServer.Request request) throws ShopServer.ShopException {
        String branchId = Catalogue.branch(data, request).id;
        ShopData.Sku sku = sku(request);
        Line line = line(request, sku.id, branchId);
        int amount = request.getInt("orderAmount", 0);
        if (line == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Not in the cart");
        }
        if (amount < 1) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "orderAmount must be at least 1");
        }
        if (amount > sku.stock) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Not enough stock: " + sku.stock + " left");
        }
        ShopData.Deal deal = deal(request, line);
        withinLimit(data, request.user, deal, inDeal(request, deal, line) + amount);
        line.orderAmount = amount;
        return count(request, branchId);
    }

    /**
     * Vouchers (product type 3) and groceries are checked out apart: true when the checked lines
     * at the branch of this line mix both.
     */
    private boolean mixed(ShopServer.Request request, String branchId) {
        boolean vouchers = false;
        boolean groceries = false;
        for (Line line : cartOf(data, request)) {
            if (line.checkStatus == 1 && line.shopBranchId.equals(branchId)) {
                boolean voucher = data.product(line.productId).type == 3;
                vouchers |= voucher;
                groceries |= !voucher;
            }
        }
        return vouchers && groceries;
    }

    /** Toggles the check marks of the lines named; refused when that would mix vouchers and groceries. */
    private synchronized boolean check(ShopServer.Request request) throws ShopServer.ShopException {
        List<Line> toggled = new ArrayList<>();
        for (JsonElement id : request.params.getAsJsonArray("shoppingCartIdList")) {
            for (Line line : cartOf(data, request)) {
                if (line.id.equals(id.getAsString())) {
                    toggled.add(line);
                }
            }
        }
        for (Line line : toggled) {
            line.checkStatus = 1 - line.checkStatus;
        }
        for (Line line : toggled) {
            if (mixed(request, line.shopBranchId)) {
                for (Line back : toggled) {
                    back.checkStatus = 1 - back.checkStatus;
                }
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Vouchers and groceries are checked out separately");
            }
        }
        return true;
    }

    /** Removes the lines of the SKUs and branches in the body (a JSON array); answers how many went. */
    private synchronized int remove(ShopServer.Request request) {
        int removed = 0;
        for (JsonElement element : JsonParser.parseString(new String(request.body, StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject model = element.getAsJsonObject();
            removed += cartOf(data, request).removeIf(line -> line.skuId.equals(model.get("skuId").getAsString())
                    && line.shopBranchId.equals(model.get("shopBranchId").getAsString())) ? 1 : 0;
        }
        return removed;
    }

    /** The checked lines at the branch can go to checkout together. */
    private synchronized boolean checkout(ShopServer.Request request) throws ShopServer.ShopException {
        String branchId = Catalogue.branch(data, request).id;
        boolean any = false;
        for (Line line : cartOf(data, request)) {
            any |= line.checkStatus == 1 && line.shopBranchId.equals(branchId);
        }
        if (!any) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Please choose the items to check out");
        }
        if (mixed(request, branchId)) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Vouchers and groceries are checked out separately");
        }
        return true;
    }
}
