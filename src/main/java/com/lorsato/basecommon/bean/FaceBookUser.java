package com.lorsato.basecommon.bean;

/**
 * The Facebook profile (Graph "me" with id, name, email and picture) that a Facebook login
 * brings.
 */
public class FaceBookUser {

    private String id;
    private String name;
    private String email;
    private Picture picture;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public Picture getPicture() {
        return picture;
    }

    public static class Picture {
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
