package com.lorsato.shopserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The shop stand-in's shared endpoints (basecommon): the newest app version and its APK, the
 * prompt the app shows, and the invitation share link.
 */
class CommonShop {

    static void register(ShopServer server) {
        server.route("GET wb_customer/api/app/getAppUpdateInfoByPlatform", request -> appUpdate(server, request));
        server.route("GET wb_customer/api/app/downloadApk", new ShopServer.FileEndpoint() {
            @Override
            public Object answer(ShopServer.Request request) throws ShopServer.ShopException {
                return apk(release(server.data, request));
            }

            @Override
            public String contentType() {
                return "application/vnd.android.package-archive";
            }
        });
        server.route("GET wb_customer/api/prompt/getPromptInfo", request -> prompt(server.data, request));
        server.route("GET wb_customer/api/shareProduct/getInvitationShareLink", request -> invitationLink(server.data, request));
    }

    private static ShopData.AppRelease release(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        for (ShopData.AppRelease release : data.appReleases) {
            if (release.platform.equals(request.get("platForm"))) {
                return release;
            }
        }
        throw new ShopServer.ShopException(ShopServer.NOT_FOUND, "No app for platform " + request.get("platForm"));
    }

    /**
     * The newest version of the asker's platform; forced (updateType "1") when the asker's version
     * is older than the oldest one that may stay.
     */
    private static Map<String, Object> appUpdate(ShopServer server, ShopServer.Request request) throws ShopServer.ShopException {
        ShopData.AppRelease release = release(server.data, request);
        int version = request.getInt("version", -1);
        if (version < 0) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "version must be the installed version code");
        }
        Map<String, Object> info = new HashMap<>();
        info.put("version", String.valueOf(release.versionCode));
        info.put("versionName", release.versionName);
        info.put("type", release.type);
        info.put("updateType", version < release.minVersionCode ? "1" : "0");
        info.put("url", server.url() + "/wb_customer/api/app/downloadApk?platForm=" + release.platform);
        return info;
    }

    /** The release as a package file: a zip naming its version. */
    private static byte[] apk(ShopData.AppRelease release) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((release.versionCode + " " + release.versionName).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The first prompt for new users (isNewUser=true) or for the others; none: null. */
    private static ShopData.Prompt prompt(ShopData data, ShopServer.Request request) {
        boolean newUser = Boolean.parseBoolean(request.get("isNewUser"));
        for (ShopData.Prompt prompt : data.prompts) {
            if (prompt.newUser == newUser) {
                return prompt;
            }
        }
        return null;
    }

    /** The signed-in user's invitation link: the invitation page with the code and their branch. */
    private static String invitationLink(ShopData data, ShopServer.Request request) throws ShopServer.ShopException {
        if (request.user == null) {
            throw new ShopServer.ShopException(ShopServer.UNAUTHORIZED, "Please log in");
        }
        if (request.get("invitationCode").isEmpty()) {
            throw new ShopServer.ShopException(ShopServer.BAD_REQUEST, "invitationCode is required");
        }
        return data.invitationLink + "?invitationCode=" + request.get("invitationCode") + "&shopBranchId=" + request.user.shopBranchId;
    }
}
