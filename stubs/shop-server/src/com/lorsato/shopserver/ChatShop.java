package com.lorsato.shopserver;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shop stand-in's chat endpoints (wb_im/). Chat accounts: each user's ("ry-" + phone), each
 * branch leader's ("ry-leader-" + branch, named by the branch's contactUser; a user listed in
 * im.leaders signs in as that leader), and the shop's official account and assistant. An account's
 * id is also the chat client's token. A customer's group is their current branch, their shops the
 * branches they belonged to as well; a leader's group is the customers now in the branch they lead.
 * The leader's all-member channel keeps what batchNotify sends to every member of the group. Also
 * the web site's product share pages (lorsato/product_share/ID.html), which chat cards read.
 */
class ChatShop {

    /** A chat account; leaderOf is the branch a leader leads, null for a customer. */
    private static class Account {
        String ryId;
        String phone;
        String nick;
        String photo = "";
        String branchId;
        String leaderOf;
        List<String> history = new ArrayList<>();
    }

    /** The all-member channel of each leader (by chat id), oldest message first. */
    private final Map<String, List<Map<String, Object>>> channels = new ConcurrentHashMap<>();

    static void register(ShopServer server) {
        ChatShop chat = new ChatShop();
        ShopData data = server.data;
        server.route("POST wb_im/api/imUser/getUserRongCouldToken", request -> chat.identity(data, account(data, request)));
        server.route("GET wb_im/api/imUser/getUserRyInfo", request -> chat.identity(data, byId(data, request.get("ryId"))));
        server.route("POST wb_im/api/imUser/getUserFriendList", request -> chat.contacts(data, account(data, request)));
        server.route("POST wb_im/api/imUser/getUserCellPhoneGropList", request -> chat.byLetter(data, leader(data, request)));
        server.route("POST wb_im/api/imNotify/getIMGroupHitoryMsg", request -> chat.history(data, request));
        server.route("POST wb_im/api/imNotify/batchNotify", request -> chat.broadcast(data, request));
        for (ShopData.Product product : data.products) {
            server.route("GET lorsato/product_share/" + product.id + ".html", request -> sharePage(product));
        }
    }

    /** Every chat account: the branches' leaders, the other users, the shop's own two. */
    private static List<Account> accounts(ShopData data) {
        List<Account> accounts = new ArrayList<>();
        Map<String, String> leaderPhones = new HashMap<>();
        for (ShopData.Leader leader : data.im.leaders) {
            leaderPhones.put(leader.shopBranchId, leader.phone);
        }
        for (ShopData.Branch branch : data.branches) {
            if (branch.contactUser != null) {
                Account leader = new Account();
                leader.ryId = "ry-leader-" + branch.id;
                leader.nick = branch.contactUser;
                leader.leaderOf = branch.id;
                leader.phone = leaderPhones.get(branch.id);
                accounts.add(leader);
            }
        }
        for (ShopData.User user : data.users) {
            if (!leaderPhones.containsValue(user.phone)) {
                Account customer = new Account();
                customer.ryId = "ry-" + user.phone;
                customer.phone = user.phone;
                customer.nick = user.nickName;
                customer.photo = user.photo;
                customer.branchId = user.shopBranchId;
                customer.history = user.historyShopIds;
                accounts.add(customer);
            }
        }
        for (ShopData.ImAccount own : new ShopData.ImAccount[] {data.im.official, data.im.notice}) {
            Account account = new Account();
            account.ryId = own.ryId;
            account.nick = own.nick;
            accounts.add(account);
        }
        return accounts;
    }

    private static Account byId(ShopData data, String ryId) throws ShopServer.ShopException {
        for (Account account : accounts(data)) {
            if (account.ryId.equals(ryId)) {
                return account;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No chat user " + ryId);
    }

    /** The signed-in user's chat account. */
    private static Account account(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please log in");
        }
        for (Account account : accounts(data)) {
            if (request.user.phone.equals(account.phone)) {
                return account;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No chat account for " + request.user.phone);
    }

    private static Account leader(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        Account account = account(data, request);
        if (account.leaderOf == null) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Only a group leader has a group");
        }
        return account;
    }

    private static Account leaderOf(ShopData data, String branchId) {
        for (Account account : accounts(data)) {
            if (branchId != null && branchId.equals(account.leaderOf)) {
                return account;
            }
        }
        return null;
    }

    private static Map<String, Object> info(Account account) {
        Map<String, Object> info = new HashMap<>();
        info.put("userRyId", account.ryId);
        info.put("userNick", account.nick);
        info.put("userPhoto", account.photo);
        info.put("isGroup", account.leaderOf == null ? 0 : 1);
        return info;
    }

    /** Chat id and token, the shop's official account and assistant, the current group and the user's shops. */
    private Map<String, Object> identity(ShopData data, Account account) throws ShopServer.ShopException {
        Map<String, Object> identity = info(account);
        identity.put("userRyToken", account.ryId);
        identity.put("userId", account.phone);
        identity.put("officeInfoMap", info(byId(data, data.im.official.ryId)));
        identity.put("noticeInfoMap", info(byId(data, data.im.notice.ryId)));
        Account leader = leaderOf(data, account.branchId);
        identity.put("currentGroupId", account.branchId);
        identity.put("currentGroupRyId", leader == null ? null : leader.ryId);
        identity.put("currentGroupStatus", leader == null ? "0" : "1");
        List<Map<String, Object>> shops = new ArrayList<>();
        for (String shop : shops(account)) {
            Account shopLeader = leaderOf(data, shop);
            if (shopLeader != null) {
                Map<String, Object> item = new HashMap<>();
                item.put("shopBranchId", shop);
                item.put("groupRyid", shopLeader.ryId);
                item.put("userNick", shopLeader.nick);
                item.put("userPhoto", shopLeader.photo);
                shops.add(item);
            }
        }
        identity.put("userHistoryShopList", shops);
        return identity;
    }

    /** The branches a customer belongs or belonged to, current first. */
    private static Set<String> shops(Account account) {
        Set<String> shops = new LinkedHashSet<>();
        if (account.branchId != null) {
            shops.add(account.branchId);
        }
        shops.addAll(account.history);
        return shops;
    }

    /** A leader's customers (isCurrentGroup 1 while in the group), or a customer's leaders (1 for the current one). */
    private List<Map<String, Object>> contacts(ShopData data, Account account) {
        List<Map<String, Object>> contacts = new ArrayList<>();
        for (Account other : accounts(data)) {
            Map<String, Object> contact = info(other);
            if (account.leaderOf != null && other.phone != null && other.leaderOf == null && shops(other).contains(account.leaderOf)) {
                contact.put("userId", other.phone);
                contact.put("isCurrentGroup", account.leaderOf.equals(other.branchId) ? 1 : 0);
                contacts.add(contact);
            } else if (account.leaderOf == null && other.leaderOf != null && shops(account).contains(other.leaderOf)) {
                contact.put("userId", other.leaderOf);
                contact.put("id", Integer.parseInt(other.leaderOf));
                contact.put("isCurrentGroup", other.leaderOf.equals(account.branchId) ? 1 : 0);
                contacts.add(contact);
            }
        }
        return contacts;
    }

    /** The leader's customers under the first letter of their name (A to Z, else "other"). */
    private Map<String, List<Map<String, Object>>> byLetter(ShopData data, Account leader) {
        Map<String, List<Map<String, Object>>> letters = new HashMap<>();
        for (Map<String, Object> contact : contacts(data, leader)) {
            String nick = ((String) contact.get("userNick")).toUpperCase(Locale.US);
            String letter = !nick.isEmpty() && nick.charAt(0) >= 'A' && nick.charAt(0) <= 'Z' ? nick.substring(0, 1) : "other";
            letters.computeIfAbsent(letter, key -> new ArrayList<>()).add(contact);
        }
        return letters;
    }

    /** Page pageNo (1: the newest pageSize messages) of the leader's channel, oldest first. */
    private Map<String, Object> history(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        List<Map<String, Object>> channel = channels.getOrDefault(leader(data, request).ryId, new ArrayList<>());
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        int end = Math.max(0, channel.size() - (pageNo - 1) * pageSize);
        Map<String, Object> page = new HashMap<>();
        page.put("list", new ArrayList<>(channel.subList(Math.max(0, end - pageSize), end)));
        page.put("total", channel.size());
        return page;
    }

    /** Sends the message to every customer now in the leader's group; answers how many got it. */
    private synchronized int broadcast(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        Account leader = leader(data, request);
        JsonElement content = request.params.get("content");
        String type = request.get("objectName");
        if (content == null || !content.isJsonObject() || !(type.equals("RC:TxtMsg") || type.equals("RC:ImgMsg"))) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "objectName and content are required");
        }
        int receivers = 0;
        for (Map<String, Object> contact : contacts(data, leader)) {
            receivers += (int) contact.get("isCurrentGroup");
        }
        if (receivers == 0) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "No customers in the group");
        }
        long now = System.currentTimeMillis();
        Map<String, Object> message = new HashMap<>();
        message.put("senderUserId", leader.ryId);
        message.put("messageType", type);
        message.put("content", content);
        message.put("sentTime", String.valueOf(now));
        message.put("cTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(now)));
        channels.computeIfAbsent(leader.ryId, key -> new ArrayList<>()).add(message);
        return receivers;
    }

    /** The page's title, picture and price, as the chat card reads them from its meta tags. */
    private static ShopServer.Page sharePage(ShopData.Product product) {
        return new ShopServer.Page("<html><head><title>" + product.name + "</title>"
                + "<meta property=\"og:image\" content=\"\">"
                + "<meta property=\"og:description\" content=\"Price:$" + product.minSalePrice() + "\">"
                + "</head><body>" + product.description + "</body></html>");
    }
}
