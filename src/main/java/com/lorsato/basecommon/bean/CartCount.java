package com.lorsato.basecommon.bean;

/**
 * EventBus event: the number of items in the cart changed.
 */
public class CartCount {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
