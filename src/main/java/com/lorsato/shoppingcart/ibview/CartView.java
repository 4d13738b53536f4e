/*
 * Callbacks for cart results: loading, removal, quantity updates, item count, coupon prompt and
 * the FDP and normal product mix check, several as success and failure pairs.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.shoppingcart.modle.CouponPromptInfo;

import java.util.List;

public interface CartView extends IBaseView {
    /**
     * 清空购物车回调接口
     */
    void removeCartSuccess(List<CartCommodityBean.CartListBean> cart_list);

    /**
     * 请求购物车数据
     */
    void getCartSuccess(List<CartCommodityBean> commodityBeanList);

    void getCartFail();

    void addCart();

    void checkFail();

    void removeCartFail(String msg);

    /**
     * Both update callbacks echo mPosition and amount, so the result can be matched to the row
     * that changed.
     */
    void updataCartSuccess(int mPosition, int amount);

    void updataCartFail(String msg, int mPosition, int amount);

    void getCartCount(int count);

    void couponPromptSuccess(HttpResponse<CouponPromptInfo> response);


    //FDP普通用
    void mixFdpAndNormalProductFail();

    void mixFdpAndNormalProductSuc();


}
