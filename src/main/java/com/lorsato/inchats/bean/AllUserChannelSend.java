/*
 * A setter-only holder filled in before sending. The top level carries the addressing and push
 * text, ContentBean carries the image message, and UserBean carries the sender attached to that
 * message. Any field not set stays null.
 */
package com.lorsato.inchats.bean;

/**
 * The body of api/imNotify/batchNotify for an image sent to the whole channel.
 */
public class AllUserChannelSend {

    private String userId;
    private String fromUserId;
    private String objectName;
    private String pushContent;
    private ContentBean content;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * The image message: the uploaded file's url (imageUri), the base64 preview (content), its
     * size (extra) and the sender.
     */
    public static class ContentBean {

        private String content;
        private String imageUri;
        private String extra;
        /**
         * A free string; nothing here limits which values it takes.
         */
        private String messageType;
        private UserBean user;

        public void setContent(String content) {
            this.content = content;
        }

        public void setImageUri(String imageUri) {
            this.imageUri = imageUri;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }
    }

    /**
     * The sender placed inside ContentBean through setUser: id, display name and icon, each null
     * until set.
     */
    public static class UserBean {

        private String id;
        private String name;
        private String icon;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
