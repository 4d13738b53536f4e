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
 * The shop stand-in's chat endpoints (wb_im/): each signed-in user's chat account (its id is also
 * the chat client's token), profiles, a leader's group members and a customer's leaders, and the
 * leader's all-member channel, whose messages batchNotify sends to every member of the leader's
 * group. A customer's group is their current branch; a leader's group is the branch they lead.
 * Also the web site's product share pages (lorsato/product_share/ID.html), which chat cards read.
 */
class ChatShop {

    /** The all-member channel of each leader (by chat id), oldest message first. */
    private final Map<String, List<Map<String, Object>>> channels = new ConcurrentHashMap<>();

    static void register(ShopServer server) {
        ChatShop chat = new ChatShop();
        ShopData data = server.data;
        server.route("POST wb_im/api/imUser/getUserRongCouldToken", request -> chat.identity(data, account(data, request)));
        server.route("GET wb_im/api/imUser/getUserRyInfo", request -> chat.profile(data, request.get("ryId")));
        server.route("POST wb_im/api/imUser/getUserFriendList", request -> chat.contacts(data, account(data, request)));
        server.route("POST wb_im/api/imUser/getUserCellPhoneGropList", request -> chat.byLetter(data, leader(data, request)));
        server.route("POST wb_im/api/imNotify/getIMGroupHitoryMsg", request -> chat.history(data, request));
        server.route("POST wb_im/api/imNotify/batchNotify", request -> chat.broadcast(data, request));
        for (ShopData.Product product : data.products) {
            server.route("GET lorsato/product_share/" + product.id + ".html", request -> sharePage(product));
        }
    }

    /** The signed-in user's chat account. */
    private static ShopData.ImAccount account(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please log in");
        }
        for (ShopData.ImAccount account : data.im.accounts) {
            if (request.user.phone.equals(account.phone)) {
                return account;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No chat account for " + request.user.phone);
    }

    /** A customer's current branch: the signed-in user's, else the account's own. */
    private static String branchOf(ShopData data, ShopData.ImAccount account) {
        for (ShopData.User user : data.users) {
            if (user.phone.equals(account.phone)) {
                return user.shopBranchId;
            }
        }
        return account.shopBranchId;
    }

    private static ShopData.ImAccount leaderOf(ShopData data, String branchId) {
        for (ShopData.ImAccount account : data.im.accounts) {
            if (branchId != null && branchId.equals(account.leaderOf)) {
                return account;
            }
        }
        return null;
    }

    private static Map<String, Object> info(ShopData.ImAccount account) {
        Map<String, Object> info = new HashMap<>();
        info.put("userRyId", account.ryId);
        info.put("userNick", account.nick);
        info.put("userPhoto", account.photo);
        info.put("isGroup", account.leaderOf == null ? 0 : 1);
        return info;
    }

    /** Chat id and token, the shop's official account and assistant, the current group and the shops bought from. */
    private Map<String, Object> identity(ShopData data, ShopData.ImAccount account) {
        Map<String, Object> identity = info(account);
        identity.put("userRyToken", account.ryId);
        identity.put("userId", account.phone);
        identity.put("officeInfoMap", info(data.im.official));
        identity.put("noticeInfoMap", info(data.im.notice));
        String branchId = branchOf(data, account);
        ShopData.ImAccount leader = leaderOf(data, branchId);
        identity.put("currentGroupId", branchId);
        identity.put("currentGroupRyId", leader == null ? null : leader.ryId);
        identity.put("currentGroupStatus", leader == null ? "0" : "1");
        Set<String> shops = new LinkedHashSet<>(account.historyBranchIds);
        if (branchId != null) {
            shops.add(branchId);
        }
        List<Map<String, Object>> history = new ArrayList<>();
        for (String shop : shops) {
            ShopData.ImAccount shopLeader = leaderOf(data, shop);
            if (shopLeader != null) {
                Map<String, Object> item = new HashMap<>();
                item.put("shopBranchId", shop);
                item.put("groupRyid", shopLeader.ryId);
                item.put("userNick", shopLeader.nick);
                item.put("userPhoto", shopLeader.photo);
                history.add(item);
            }
        }
        identity.put("userHistoryShopList", history);
        return identity;
    }

    private Map<String, Object> profile(ShopData data, String ryId) throws ShopServer.ShopException {
        List<ShopData.ImAccount> all = new ArrayList<>(data.im.accounts);
        all.add(data.im.official);
        all.add(data.im.notice);
        for (ShopData.ImAccount account : all) {
            if (account.ryId.equals(ryId)) {
                return identity(data, account);
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No chat user " + ryId);
    }

    /** A leader's members (isCurrentGroup 1 while in the group), or a customer's leaders (1 for the current one). */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> contacts(ShopData data, ShopData.ImAccount account) {
        List<Map<String, Object>> contacts = new ArrayList<>();
        if (account.leaderOf != null) {
            for (ShopData.ImAccount member : data.im.accounts) {
                String branchId = branchOf(data, member);
                if (member.leaderOf == null && (account.leaderOf.equals(branchId) || member.historyBranchIds.contains(account.leaderOf))) {
                    Map<String, Object> contact = info(member);
                    contact.put("userId", member.phone == null ? member.ryId : member.phone);
                    contact.put("isCurrentGroup", account.leaderOf.equals(branchId) ? 1 : 0);
                    contacts.add(contact);
                }
            }
        } else {
            for (Map<String, Object> shop : (List<Map<String, Object>>) identity(data, account).get("userHistoryShopList")) {
                Map<String, Object> contact = info(leaderOf(data, (String) shop.get("shopBranchId")));
                contact.put("userId", shop.get("shopBranchId"));
                contact.put("id", Integer.parseInt((String) shop.get("shopBranchId")));
                contact.put("isCurrentGroup", shop.get("shopBranchId").equals(branchOf(data, account)) ? 1 : 0);
                contacts.add(contact);
            }
        }
        return contacts;
    }

    private static ShopData.ImAccount leader(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.ImAccount account = account(data, request);
        if (account.leaderOf == null) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Only a group leader has a group");
        }
        return account;
    }

    /** The leader's members under the first letter of their name (A to Z, else "other"). */
    private Map<String, List<Map<String, Object>>> byLetter(ShopData data, ShopData.ImAccount account) {
        Map<String, List<Map<String, Object>>> letters = new HashMap<>();
        for (Map<String, Object> contact : contacts(data, account)) {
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

    /** Sends the message to every member now in the leader's group; answers how many got it. */
    private synchronized int broadcast(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.ImAccount leader = leader(data, request);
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
