package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * The cart lines whose check mark is toggled (api/shoppingCart/editProductCheckStatus).
 */
public class CartStatus {
    private List<String> shoppingCartIdList;

    public void setShoppingCartIdList(List<String> shoppingCartIdList) {
        this.shoppingCartIdList = shoppingCartIdList;
    }
}
