package com.lorsato.shoppingcart.modle;

public class CouponPromptInfo {

    /**
     * info : spending $206 or over that you can buy flower
     * jump : true
     */

    private String info;
    /**
     * jump is a String even though the sample shows true. Compare its text, e.g. "true", rather
     * than treating it as a boolean.
     */
    private String jump;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }
}
