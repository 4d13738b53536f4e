/*
 * Answers branch and place lookups from the seeded ShopData lists alone. A point counts as near
 * when its haversine distance in metres is at most NEAR. Postal codes, place ids and search text
 * are matched against data.places. Branch switches and leader applications change the signed-in
 * User while holding a lock on that object.
 */
package com.lorsato.shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The shop stand-in's group (pick-up branch) endpoints: branches near a place or a postal code,
 * the places of the map proxy (by name, by position, by place id), the user's branch history and
 * switch, and applications to lead a new group (MineShop serves the leader contacts and the
 * member summary with its groupLeaderStatus). Distances are in metres, computed from the seeded
 * coordinates.
 */
class GroupShop {

    /** How far from a place a branch or another place still counts as near, in metres. */
    static final double NEAR = 3000;

    static void register(ShopServer server) {
        ShopData data = server.data;
        server.route("POST wb_customer/api/groupLeader/findNearByGroupLeader", request ->
                near(data, number(request, "latitude"), number(request, "longitude")));
        server.route("GET wb_customer/api/groupLeader/findNearByPostcode", request -> {
            ShopData.Place place = data.place(request.get("postCode"));
            return place == null ? Collections.singletonMap("data", new ArrayList<>()) : near(data, place.lat, place.lng);
        });
        server.route("GET wb_customer/map/getGoogleAutoCompleteLocationList", request -> byName(data, request));
        server.route("GET wb_customer/map/getLocationByLatLng", request -> byPosition(data, number(request, "lat"), number(request, "lng")));
        server.route("GET wb_customer/map/getGoogleUrlDetailUrl", request -> {
            for (ShopData.Place place : data.places) {
                if (place.placeId.equals(request.get("placeId"))) {
                    Map<String, Object> answer = new HashMap<>();
                    answer.put("lat", place.lat);
                    answer.put("lng", place.lng);
                    return answer;
                }
            }
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Place " + request.get("placeId") + " not found");
        });
        server.route("GET wb_customer/api/member/getAddressDetailByPostalCode", request -> {
            ShopData.Place place = data.place(request.get("postalCode"));
            if (place == null) {
                throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No address for postal code " + request.get("postalCode"));
            }
            Map<String, Object> answer = new HashMap<>();
            answer.put("postalCode", place.postalCode);
            answer.put("streetName", place.streetName);
            answer.put("streetNumber", place.streetNumber);
            return answer;
        });
        server.route("GET wb_customer/api/member/getMemberHistoryShop", request -> history(data, request));
        server.route("GET wb_customer/api/member/switchBranch", request -> switchBranch(data, request));
        server.route("POST wb_customer/api/member/applyForShopBranch", GroupShop::apply);
        server.route("GET wb_customer/api/member/getApplyInfo", request -> {
            JsonObject application = user(request).leaderApplication;
            if (application == null) {
                throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No group leader application");
            }
            JsonObject answer = application.deepCopy();
            answer.remove("password");
            return answer;
        });
    }

    static ShopData.User user(ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please log in");
        }
        return request.user;
    }

    private static double number(ShopServer.Request request, String name) throws ShopServer.ShopException {
        try {
            return Double.parseDouble(request.get(name));
        } catch (NumberFormatException e) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, name + " must be a number");
        }
    }

    /** Metres between two points on the earth (haversine). */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A branch as the group lists carry it. */
    static Map<String, Object> branch(ShopData.Branch branch) {
        Map<String, Object> item = new HashMap<>();
        item.put("shopBranchId", branch.id);
        item.put("shopBranchName", branch.name);
        item.put("contactUser", branch.contactUser);
        item.put("location", branch.location);
        item.put("shortLocation", branch.shortLocation);
        item.put("shopImages", "");
        item.put("nextDeliveryDate", branch.nextDeliveryDate);
        return item;
    }

    /** The branches within NEAR of the point, nearest first, each with its distance. */
    private static Map<String, Object> near(ShopData data, double lat, double lng) {
        List<ShopData.Branch> branches = new ArrayList<>();
        for (ShopData.Branch branch : data.branches) {
            if (metres(lat, lng, branch.lat, branch.lng) <= NEAR) {
                branches.add(branch);
            }
        }
        branches.sort(Comparator.comparingDouble(branch -> metres(lat, lng, branch.lat, branch.lng)));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Branch branch : branches) {
            Map<String, Object> item = branch(branch);
            item.put("distance", String.format(Locale.ROOT, "%.2f", metres(lat, lng, branch.lat, branch.lng)));
            list.add(item);
        }
        return Collections.singletonMap("data", list);
    }

    /** Places whose name or address holds the text (the map proxy's autocomplete). */
    private static List<Map<String, Object>> byName(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        String text = request.get("place").trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "place is required");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Place place : data.places) {
            if ((place.name + " " + place.address).toLowerCase(Locale.ROOT).contains(text)) {
                Map<String, Object> item = new HashMap<>();
                item.put("name", place.name);
                item.put("description", place.address);
                item.put("place_id", place.placeId);
                list.add(item);
            }
        }
        return list;
    }

    /** Places within NEAR of the point, nearest first (the map proxy's reverse geocoding). */
    private static List<Map<String, Object>> byPosition(ShopData data, double lat, double lng) {
        List<ShopData.Place> places = new ArrayList<>();
        for (ShopData.Place place : data.places) {
            if (metres(lat, lng, place.lat, place.lng) <= NEAR) {
                places.add(place);
            }
        }
        places.sort(Comparator.comparingDouble(place -> metres(lat, lng, place.lat, place.lng)));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Place place : places) {
            Map<String, Object> item = new HashMap<>();
            item.put("name", place.name);
            item.put("formattedAddress", place.address);
            item.put("placeId", place.placeId);
            list.add(item);
        }
        return list;
    }

    /** The user's branches, the current one first; a guest has the default branch. */
    private static Map<String, Object> history(ShopData data, ShopServer.Request request) {
        Set<String> ids = new LinkedHashSet<>();
        ids.add(request.user == null ? "" : request.user.shopBranchId);
        if (request.user != null) {
            ids.addAll(request.user.historyShopIds);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : ids) {
            ShopData.Branch branch = data.branch(id);
            if (branch != null) {
                list.add(branch(branch));
            }
        }
        return Collections.singletonMap("data", list);
    }

    private static Map<String, Object> switchBranch(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        ShopData.Branch branch = data.branch(request.get("shopBranchId"));
        if (request.get("shopBranchId").isEmpty() || branch == null) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Shop branch " + request.get("shopBranchId") + " not found");
        }
        synchronized (user) {
            user.historyShopIds.remove(user.shopBranchId);
            user.historyShopIds.add(0, user.shopBranchId);
            user.shopBranchId = branch.id;
        }
        return branch(branch);
    }

    /** A group leader application; it stays pending (groupLeaderStatus 2 in the member summary). */
    private static Object apply(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = user(request);
        for (String field : new String[] {"contactUser", "contactPhone", "password", "shopBranchName", "postalCode",
                "streetName", "streetNumber", "addressDetail"}) {
            if (request.get(field).trim().isEmpty()) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, field + " is required");
            }
        }
        synchronized (user) {
            if (user.leaderApplication != null) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Your application is already pending");
            }
            user.leaderApplication = request.params;
        }
        return null;
    }
}
