package com.lorsato.inchats.bean;

/**
 * One message of the leader's all-member channel: from the history (api/imNotify/getIMGroupHitoryMsg)
 * or written on the channel screen. messageType is RC:TxtMsg, RC:ImgMsg or "header" (the row above
 * the first page); state 0 sent, 1 sending, 2 failed. The remaining fields are local: the row's id,
 * the image size, and the card of a shared link (htmlRequesId ties an answer to its row).
 */
public class ConversationMessBean {

    private String cTime;
    private String messageType;
    private String sentTime;
    private MessContent content;
    private int state;
    private boolean itemType;
    private int messageId;
    private int newWidth;
    private int newHeith;
    private int htmlRequesId;
    private String cardType;
    private String htmlString;
    private ImItemCardBean cardBean;

    public String getcTime() {
        return cTime;
    }

    public void setcTime(String cTime) {
        this.cTime = cTime;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getSentTime() {
        return sentTime;
    }

    public MessContent getContent() {
        return content;
    }

    public void setContent(MessContent content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * true for a message written on this screen.
     */
    public void setItemType(boolean itemType) {
        this.itemType = itemType;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public int getNewWidth() {
        return newWidth;
    }

    public void setNewWidth(int newWidth) {
        this.newWidth = newWidth;
    }

    public int getNewHeith() {
        return newHeith;
    }

    public void setNewHeith(int newHeith) {
        this.newHeith = newHeith;
    }

    public int getHtmlRequesId() {
        return htmlRequesId;
    }

    public void setHtmlRequesId(int htmlRequesId) {
        this.htmlRequesId = htmlRequesId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getHtmlString() {
        return htmlString;
    }

    public void setHtmlString(String htmlString) {
        this.htmlString = htmlString;
    }

    public ImItemCardBean getCardBean() {
        return cardBean;
    }

    public void setCardBean(ImItemCardBean cardBean) {
        this.cardBean = cardBean;
    }

    /**
     * The body: the text, or for an image the base64 preview (content) and the file (imageUri).
     */
    public static class MessContent {

        private String content;
        private String imageUri;
        private MessUser user;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImageUri() {
            return imageUri;
        }

        public void setImageUri(String imageUri) {
            this.imageUri = imageUri;
        }

        public MessUser getUser() {
            return user;
        }

        public void setUser(MessUser user) {
            this.user = user;
        }

        /**
         * The sender; the row shows its icon.
         */
        public static class MessUser {

            private String icon;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }
    }
}
