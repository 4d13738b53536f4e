package com.lorsato.shopserver;

import com.google.gson.JsonElement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The shop stand-in's short videos (wb_sv/) and the video upload service (vod/): the feed, page by
 * page of the videos a viewer has not seen yet (newest first, and from the top again once all are
 * seen), likes, shares and wish lists, users' posts and likes, the products linked to a video,
 * and posting: an upload session (STS), the upload that keeps the file, its record and its
 * products, after which the video is in the feed.
 */
class VideoShop {

    /** An upload session handed out by getUploadAuthToken. */
    private static class Session {
        String accessKeyId;
        ShopData.VideoUser user;
        Instant expires;
    }

    private final ShopServer server;
    private final ShopData data;
    private final Map<String, Session> sessions = new HashMap<>();
    /** Uploaded files by vid, and who uploaded them. */
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> uploaders = new HashMap<>();
    /** The videos each viewer (a sign-in token, or "" for guests) got from the feed. */
    private final Map<String, Set<String>> seen = new HashMap<>();

    private VideoShop(ShopServer server) {
        this.server = server;
        this.data = server.data;
    }

    static void register(ShopServer server) {
        VideoShop shop = new VideoShop(server);
        String api = "wb_sv/api/video/";
        server.route("GET " + api + "getUserId", request -> shop.me(request).userId);
        server.route("GET " + api + "hasUploadPermission", request -> request.user != null && shop.me(request).canUpload);
        server.route("GET " + api + "getVideoList", shop::feed);
        server.route("GET " + api + "getVideoById", request -> shop.bean(shop.video(request.get("videoId")), request));
        server.route("GET " + api + "getVideoLikeAndShare", shop::likeAndShare);
        server.route("GET " + api + "getVideoTypeInfo", shop::typeInfo);
        server.route("GET " + api + "getVideoProductList", shop::products);
        server.route("GET " + api + "getProductBuyersShowList", shop::buyersShow);
        server.route("POST " + api + "setVideoLike", request -> shop.like(request, true));
        server.route("POST " + api + "cancelVideoLike", request -> shop.like(request, false));
        server.route("GET " + api + "getVideoShare", shop::shareLink);
        server.route("POST " + api + "setVideoShare", shop::share);
        server.route("POST " + api + "addWishList", shop::want);
        server.route("GET " + api + "getPostList", request -> shop.posts(request, shop.user(request.get("userId")).userId, false));
        server.route("GET " + api + "getLikedPostList", request -> shop.posts(request, shop.me(request).userId, true));
        server.route("GET " + api + "getProductList", shop::shopProducts);
        server.route("GET " + api + "getUploadAuthToken", shop::uploadToken);
        server.route("POST vod/upload", shop::upload);
        server.route("POST " + api + "getVideoIdByVid", shop::record);
        server.route("POST " + api + "updateVideoInfo", shop::describe);
        server.route("POST " + api + "addProductIdWithVid", shop::link);
    }

    /** The signed-in user as a video user; a shop user who has none yet gets one. */
    private synchronized ShopData.VideoUser me(ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please sign in");
        }
        for (ShopData.VideoUser user : data.videoUsers) {
            if (request.user.phone.equals(user.phone)) {
                return user;
            }
        }
        ShopData.VideoUser user = new ShopData.VideoUser();
        user.userId = String.valueOf(2001 + data.videoUsers.size());
        user.phone = request.user.phone;
        user.nickName = request.user.nickName;
        user.photo = "";
        data.videoUsers.add(user);
        return user;
    }

    private String viewer(ShopServer.Request request) {
        if (request.user == null) {
            return "";
        }
        for (ShopData.VideoUser user : data.videoUsers) {
            if (request.user.phone.equals(user.phone)) {
                return user.userId;
            }
        }
        return "";
    }

    private ShopData.VideoUser user(String userId) throws ShopServer.ShopException {
        for (ShopData.VideoUser user : data.videoUsers) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "User " + userId + " not found");
    }

    private ShopData.Video video(String videoId) throws ShopServer.ShopException {
        for (ShopData.Video video : data.videos) {
            if (video.videoId != null && video.videoId.equals(videoId)) {
                return video;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Video " + videoId + " not found");
    }

    private ShopData.Video byVid(String vid) throws ShopServer.ShopException {
        for (ShopData.Video video : data.videos) {
            if (video.vid.equals(vid)) {
                return video;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Video " + vid + " not found");
    }

    /** The published videos, newest first. */
    private List<ShopData.Video> published() {
        List<ShopData.Video> list = new ArrayList<>();
        for (ShopData.Video video : data.videos) {
            if (video.published) {
                list.add(video);
            }
        }
        list.sort((a, b) -> Long.compare(b.time, a.time));
        return list;
    }

    /** A video as the feed carries it, for the asking viewer. */
    private Map<String, Object> bean(ShopData.Video video, ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.VideoUser author = user(video.userId);
        Map<String, Object> bean = new HashMap<>();
        bean.put("vid", video.vid);
        bean.put("videoId", video.videoId);
        bean.put("videourl", server.url() + "/vod/play/" + video.vid);
        bean.put("imageurl", server.url() + "/vod/" + video.cover);
        bean.put("userid", author.userId);
        bean.put("userName", author.nickName);
        bean.put("photo", author.photo);
        bean.put("description", video.description);
        bean.put("shoptime", video.shoptime);
        bean.put("videoType", video.videoType);
        bean.put("likeNumber", video.likedBy.size());
        bean.put("shareNumber", video.shares);
        bean.put("like", video.likedBy.contains(viewer(request)));
        return bean;
    }

    private synchronized Map<String, Object> feed(ShopServer.Request request) throws ShopServer.ShopException {
        Set<String> viewed = seen.computeIfAbsent(request.user == null ? "" : request.token, key -> new HashSet<>());
        List<ShopData.Video> unseen = new ArrayList<>();
        for (ShopData.Video video : published()) {
            if (!viewed.contains(video.vid)) {
                unseen.add(video);
            }
        }
        if (unseen.isEmpty()) {
            viewed.clear();
            unseen = published();
        }
        List<Map<String, Object>> page = new ArrayList<>();
        for (ShopData.Video video : unseen.subList(0, Math.min(unseen.size(), Math.max(1, request.getInt("pageSize", 10))))) {
            viewed.add(video.vid);
            page.add(bean(video, request));
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("list", page);
        return answer;
    }

    private synchronized Map<String, Object> likeAndShare(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Video video = byVid(request.get("vid"));
        Map<String, Object> answer = new HashMap<>();
        answer.put("likes", video.likedBy.size());
        answer.put("share", video.shares);
        answer.put("islike", String.valueOf(video.likedBy.contains(viewer(request))));
        return answer;
    }

    /** Its type, and for a product on trial whether the viewer may still say they want it. */
    private synchronized Map<String, Object> typeInfo(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Video video = video(request.get("videoId"));
        Map<String, Object> answer = new HashMap<>();
        answer.put("videoType", video.videoType);
        answer.put("wanted", "Testing".equals(video.videoType) && !video.wantedBy.contains(viewer(request)));
        answer.put("wantCount", video.wantedBy.size());
        return answer;
    }

    /** A shop product as the video pages carry it; in a running pre-sale, at its price and with its id. */
    private Map<String, Object> product(ShopData.Product product, String videoId) {
        Map<String, Object> item = Catalogue.product(data, product);
        ShopData.Deal preSale = DetailShop.deal(data.preSales, product.id, null);
        item.put("productImage", "");
        item.put("productDescription", product.description);
        item.put("productPrice", String.valueOf(product.marketPrice));
        item.put("minSalePrice", String.valueOf(preSale == null ? product.minSalePrice() : preSale.price));
        item.put("preSaleProduct", preSale != null);
        item.put("preSaleId", preSale == null ? null : preSale.id);
        item.put("hasMultiSku", product.skus.size() > 1 ? "Y" : "N");
        item.put("videoId", videoId);
        return item;
    }

    private synchronized Map<String, Object> products(ShopServer.Request request) throws ShopServer.ShopException {
        Catalogue.branch(data, request);
        ShopData.Video video = video(request.get("videoId"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            if (video.productIds.contains(product.id)) {
                list.add(product(product, video.videoId));
            }
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("list", list);
        return answer;
    }

    private synchronized List<Map<String, Object>> buyersShow(ShopServer.Request request) throws ShopServer.ShopException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Video video : published()) {
            if (video.productIds.contains(request.get("productId"))) {
                list.add(bean(video, request));
            }
        }
        return list;
    }

    private synchronized boolean like(ShopServer.Request request, boolean like) throws ShopServer.ShopException {
        ShopData.Video video = byVid(request.get("vid"));
        String me = me(request).userId;
        video.likedBy.remove(me);
        if (like) {
            video.likedBy.add(me);
        }
        return like;
    }

    private Map<String, Object> shareLink(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Video video = video(request.get("videoId"));
        String branchId = Catalogue.branch(data, request).id;
        Map<String, Object> answer = new HashMap<>();
        answer.put("shareLink", "https://store.example/video?videoId=" + video.videoId + "&shopBranchId=" + branchId
                + ("N".equals(request.get("isAnonUser")) ? "&from=" + me(request).userId : ""));
        answer.put("shareInfo", video.title + " - " + user(video.userId).nickName);
        return answer;
    }

    private synchronized int share(ShopServer.Request request) throws ShopServer.ShopException {
        return ++byVid(request.get("vid")).shares;
    }

    private synchronized int want(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Video video = video(request.get("videoId"));
        if (!"Testing".equals(video.videoType)) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This video has no wish list");
        }
        String me = me(request).userId;
        if (!video.wantedBy.contains(me)) {
            video.wantedBy.add(me);
        }
        return video.wantedBy.size();
    }

    /** A page of a user's published posts, or of the videos the signed-in user likes. */
    private synchronized Map<String, Object> posts(ShopServer.Request request, String userId, boolean liked) throws ShopServer.ShopException {
        List<ShopData.Video> matches = new ArrayList<>();
        for (ShopData.Video video : published()) {
            if (liked ? video.likedBy.contains(userId) : video.userId.equals(userId)) {
                matches.add(video);
            }
        }
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(matches.size(), pageNo * pageSize); i++) {
            page.add(bean(matches.get(i), request));
        }
        int pages = (matches.size() + pageSize - 1) / pageSize;
        Map<String, Object> answer = new HashMap<>();
        answer.put("list", page);
        answer.put("pages", pages);
        answer.put("hasNextPage", pageNo < pages);
        return answer;
    }

    /** The shop's products to link to a video: by id, or by name, page by page. */
    private Map<String, Object> shopProducts(ShopServer.Request request) {
        List<ShopData.Product> matches = new ArrayList<>();
        for (ShopData.Product product : data.products) {
            if ((request.get("productId").isEmpty() || product.id.equals(request.get("productId")))
                    && product.name.toLowerCase(Locale.ROOT).contains(request.get("productName").trim().toLowerCase(Locale.ROOT))) {
                matches.add(product);
            }
        }
        int pageNo = Math.max(1, request.getInt("pageNo", 1));
        int pageSize = Math.max(1, request.getInt("pageSize", 10));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(matches.size(), pageNo * pageSize); i++) {
            page.add(product(matches.get(i), ""));
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("list", page);
        answer.put("pages", (matches.size() + pageSize - 1) / pageSize);
        return answer;
    }

    /** An hour's upload session for a user who may upload. */
    private synchronized Map<String, Object> uploadToken(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.VideoUser me = me(request);
        if (!me.canUpload) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "You may not upload videos");
        }
        Session session = new Session();
        session.accessKeyId = "AK" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT);
        session.user = me;
        session.expires = Instant.now().plusSeconds(3600);
        String token = UUID.randomUUID().toString();
        sessions.put(token, session);
        Map<String, Object> answer = new HashMap<>();
        answer.put("AccessKeyID", session.accessKeyId);
        answer.put("SecretAccessKey", UUID.randomUUID().toString().replace("-", ""));
        answer.put("SessionToken", token);
        answer.put("ExpiredTime", session.expires.toString());
        return answer;
    }

    /** Keeps an uploaded file under a new vid, for the user of the session. */
    private synchronized Map<String, Object> upload(ShopServer.Request request) throws ShopServer.ShopException {
        Session session = sessions.get(request.get("SessionToken"));
        if (session == null || !session.accessKeyId.equals(request.get("AccessKeyID")) || session.expires.isBefore(Instant.now())) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Upload session not valid");
        }
        byte[] content = Base64.getDecoder().decode(request.get("Content"));
        if (content.length == 0) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "The file is empty");
        }
        String vid = "v" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        files.put(vid, content);
        uploaders.put(vid, session.user.userId);
        Map<String, Object> answer = new HashMap<>();
        answer.put("Vid", vid);
        answer.put("CoverUri", "cover/" + vid);
        return answer;
    }

    /** The record of an uploaded file: its videoId (the same again for the same vid). */
    private synchronized Map<String, Object> record(ShopServer.Request request) throws ShopServer.ShopException {
        String vid = request.get("vid");
        if (!me(request).userId.equals(uploaders.get(vid))) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No upload " + vid + " of yours");
        }
        ShopData.Video video = null;
        for (ShopData.Video each : data.videos) {
            if (each.vid.equals(vid)) {
                video = each;
            }
        }
        if (video == null) {
            video = new ShopData.Video();
            video.vid = vid;
            video.videoId = String.valueOf(3001 + data.videos.size());
            video.userId = uploaders.get(vid);
            video.cover = request.get("posterUri");
            video.videoType = "Normal";
            data.videos.add(video);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("videoId", video.videoId);
        return answer;
    }

    /** Describes one's own video and puts it in the feed. */
    private synchronized boolean describe(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Video video = video(request.get("videoId"));
        if (!video.userId.equals(me(request).userId)) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Not your video");
        }
        video.title = request.get("title");
        video.description = request.get("description");
        video.time = System.currentTimeMillis();
        video.published = true;
        return true;
    }

    private synchronized boolean link(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.Video video = video(request.get("videoId"));
        if (!video.userId.equals(me(request).userId)) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Not your video");
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement id : request.params.getAsJsonArray("productId")) {
            if (data.products.stream().noneMatch(product -> product.id.equals(id.getAsString()))) {
                throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "Product " + id.getAsString() + " not found");
            }
            ids.add(id.getAsString());
        }
        video.productIds = ids;
        return true;
    }
}
