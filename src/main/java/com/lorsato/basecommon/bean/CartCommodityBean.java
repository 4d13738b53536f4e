package com.lorsato.basecommon.bean;

/**
 * One group of the shopping cart as api/shoppingCart/findAll returns it.
 */
public class CartCommodityBean {

    /**
     * One product line of a cart group.
     */
    public static class CartListBean {
    }
}
