package com.lorsato.shopserver;

import com.lorsato.wechat.WeChatServer;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shop stand-in's sign-up and sign-in endpoints beside auth/login (ShopServer): one-time codes
 * (kept here and logged, as the text message that carries them), registration by phone or by a
 * Facebook profile, binding a Facebook id to an account, WeChat sign-in (the code is exchanged at
 * WeChat's server), the sign-in switches, and image uploads (kept, and served from here).
 */
public class LoginShop {

    /** The shop answers this (as data) when no account goes with a Facebook id, phone or email. */
    static final int NO_ACCOUNT = 6036;

    /** The last code texted to each phone. */
    private static final Map<String, String> codes = new ConcurrentHashMap<>();

    private final ShopServer server;
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    private LoginShop(ShopServer server) {
        this.server = server;
    }

    static void register(ShopServer server) {
        LoginShop shop = new LoginShop(server);
        server.route("POST wb_customer/auth/sendVerificationCode", shop::sendCode);
        server.route("POST wb_customer/auth/regist", shop::regist);
        server.route("POST wb_customer/auth/checkFBLogin", request -> shop.userWith("facebookId", request.get("facebookId")) == null ? NO_ACCOUNT : ShopServer.OK);
        server.route("POST wb_customer/auth/checkFBAccount", shop::bindFacebook);
        server.route("POST wb_customer/auth/appLoginByWeixin", shop::weChatLogin);
        server.route("GET wb_customer/api/clientview/getPropertiesClient", request -> server.data.clientProperties);
        server.route("POST wb_customer/api/fileupload/image", shop::upload);
        server.route("GET wb_customer/upload", new ShopServer.FileEndpoint() {
            @Override
            public Object answer(ShopServer.Request request) throws ShopServer.ShopException {
                byte[] image = shop.uploads.get(request.get("name"));
                if (image == null) {
                    throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No such image");
                }
                return image;
            }

            @Override
            public String contentType() {
                return "image/png";
            }
        });
    }

    /** The code last texted to this phone, as its owner reads it. */
    public static String codeSentTo(String phone) {
        return codes.get(phone);
    }

    static boolean codeMatches(String phone, String code) {
        return !code.isEmpty() && code.equals(codes.get(phone));
    }

    private ShopData.User userWith(String field, String value) {
        for (ShopData.User user : server.data.users) {
            if (!value.isEmpty() && value.equals(field.equals("phone") ? user.phone : field.equals("facebookId") ? user.facebookId : user.weixinOpenId)) {
                return user;
            }
        }
        return null;
    }

    /** otpType LOGIN needs an account with the phone, REGISTER a phone with none yet. */
    private Object sendCode(ShopServer.Request request) throws ShopServer.ShopException {
        String phone = request.get("phone");
        if (phone.isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Please enter your phone number");
        }
        boolean taken = userWith("phone", phone) != null;
        if (request.get("otpType").equals("LOGIN") && !taken) {
            throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No account has this phone number");
        }
        if (!request.get("otpType").equals("LOGIN") && taken) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This phone number is already registered");
        }
        String code = String.format("%06d", new Random().nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("Shop stand-in: text to +" + request.get("countryCode") + " " + phone + ": your code is " + code);
        return null;
    }

    /** A new account by phone (with the code texted to it) or by a Facebook profile. */
    private Object regist(ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.User user = new ShopData.User();
        user.shopBranchId = server.data.branch(request.get("shopBranchId")) == null ? "" : request.get("shopBranchId");
        if (request.get("userType").equals("facebook")) {
            if (userWith("facebookId", request.get("facebookId")) != null) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This Facebook user already has an account");
            }
            user.phone = "";
            user.facebookId = request.get("facebookId");
            user.nickName = request.get("nickName");
            user.photo = request.get("headImg");
        } else {
            if (userWith("phone", request.get("phone")) != null) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "This phone number is already registered");
            }
            if (!codeMatches(request.get("phone"), request.get("oneTimeCode"))) {
                throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "Wrong verification code");
            }
            user.phone = request.get("phone");
            user.password = request.get("password");
            user.nickName = "";
        }
        server.data.users.add(user);
        return null;
    }

    /** Binds the Facebook id to the account that has both this phone and this email. */
    private Object bindFacebook(ShopServer.Request request) {
        ShopData.User user = userWith("phone", request.get("phone"));
        if (user == null || user.email.isEmpty() || !request.get("email").equalsIgnoreCase(user.email)) {
            return NO_ACCOUNT;
        }
        user.facebookId = request.get("facebookId");
        return ShopServer.OK;
    }

    /** Exchanges the code at WeChat's server; a WeChat user new to the shop gets an account. */
    private Object weChatLogin(ShopServer.Request request) throws ShopServer.ShopException {
        WeChatServer.User weChatUser = WeChatServer.exchange(request.get("weixinCode"));
        if (weChatUser == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "WeChat did not accept the sign-in");
        }
        ShopData.User user = userWith("weixinOpenId", weChatUser.openId);
        boolean registered = user != null;
        if (user == null) {
            user = new ShopData.User();
            user.phone = "";
            user.weixinOpenId = weChatUser.openId;
            user.nickName = weChatUser.nickName;
            user.photo = weChatUser.headImgUrl;
            user.shopBranchId = server.data.branch(request.get("shopBranchId")) == null ? "" : request.get("shopBranchId");
            server.data.users.add(user);
        }
        Map<String, Object> loginUser = server.signIn(user);
        loginUser.put("register", registered);
        return loginUser;
    }

    /** Keeps the image of the multipart part; answers where it is served. */
    private Object upload(ShopServer.Request request) throws ShopServer.ShopException {
        MineShop.user(request);
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        int start = body.indexOf("\r\n\r\n");
        int end = body.lastIndexOf("\r\n--");
        if (start < 0 || end < start) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "No image in the upload");
        }
        String name = UUID.randomUUID() + ".png";
        uploads.put(name, body.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        Map<String, Object> result = new HashMap<>();
        result.put("documentUrl", server.url() + "/wb_customer/upload?name=" + name);
        return result;
    }
}
