/*
 * Callback contract for the main home screen's data requests, with one Success method and usually
 * one Fail method per request. Unlike HomeLevelView, most Success methods here are abstract, so
 * every implementer must handle them. Every Fail method is a default no-op, as are a few optional
 * results: delivery date, lifetime earnings, message quantity and isMore.
 */
package com.lorsato.home.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.home.model.CasinoShareBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeCategoryBean;
import com.lorsato.home.model.HomeCouponBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeMoreBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.HomeRecommendBean;
import com.lorsato.home.model.HomeUnLoginTokenBean;
import com.lorsato.home.model.ImBean;
import com.lorsato.home.model.LifetimeEarningsBean;
import com.lorsato.home.model.MessageQuantityBean;
import com.lorsato.home.model.OrderAndEarnBean;

import java.util.List;

public interface HomeView extends IBaseView {


    default void isMore(int isMore) { }
    /**
     * Abstract, so an implementer does not compile without handling the summary result, while the
     * matching Fail method may be left out.
     */
    void HomeSummaryInfoSuccess(SummaryInfoBean summaryInfoBean);

    default void HomeSummaryInfoFail() { }

    void HomeRecommendSuccess(List<HomeRecommendBean> homeRecommendBeanList);

    default void HomeRecommendFail() { }

    void HomeCategorySuccess(List<HomeCategoryBean> homeRecommendBeanList);

    default void HomeCategoryFail() { }

    void HomeBannerSuccess(List<HomeBannerBean> homeRecommendBeanList);

    default void HomeBannerFail() { }

    void HomeFlashDealSuccess(List<HomeFlashDealBean> homeFlashDealBeans);

    default void HomeFlashDealFail() { }

    void HomeHomeAddonSuccess(List<HomeAddOnBean> homeBuyAgainBeans);

    default void HomeHomeAddonFail() { }

    //LatestOrder
    void HomeLatestOrderSuccess(List<OrderAndEarnBean> orderAndEarnBeans);

    /**
     * Both the latest-order and the latest-earn results arrive as OrderAndEarnBean lists, so one
     * bean type serves both callbacks.
     */
    default void HomeLatestOrderFail() { }

    //LatestEarn
    void HomeLatestEarnSuccess(List<OrderAndEarnBean> orderAndEarnBeans);

    default void HomeLatestEarnFail() { }

    void HomeNewUserSuccess(HomeNewUserBean homeNewUserBean);

    default void HomeNewUserFail() { }

    void HomePreSaleSuccess(HomePreSaleBean homePreSaleBean);

    default void HomePreSaleFail() { }

    void HomeMoreSuccess(HomeMoreBean homeMoreBeans);

    default void HomeMoreFail() { }

    void HomeCouponSuccess(HomeCouponBean couponBean);

    default void HomeCouponFail() { }

    void HomeCasinoShareSuccess(CasinoShareBean casinoShareBean);

    default void HomeCasinoShareFail() { }

    /**
     * Optional: the delivery date arrives as an unparsed string, and both of its callbacks default
     * to no-ops.
     */
    default void ShopDeliveryDateSuccess(String date) { }

    default void ShopDeliveryDateFail() { }

    /**
     * This callback and the next three are abstract and have no Fail counterpart, so implementers
     * must handle their results but get no separate failure call from this interface.
     */
    void getRyIsFirstUser(HttpResponse result);

    void getImInfo(ImBean imBean);

    /**
     * Delivers a URL string rather than a bean, as does getUserIdInfo, whose parameter is also
     * named url.
     */
    void getShareShopSuc(String url);

    void getUserIdInfo(String url);

    void HomeUnLoginSuccess(HomeUnLoginTokenBean loginTokenBean);

    default void HomeUnLoginFail() { }

    void HomeShowNewUserSuccess(String show);

    default void HomeShowNewUserFail() { }

    void HomeDefaultShopIdSuccess(String shopId);

    default void HomeDefaultShopIdFail() { }

    default void LifetimeEarningsSuccess(LifetimeEarningsBean earningsBean) { }

    default void LifetimeEarningsFail() { }

    default void MessageQuantitySuccess(List<MessageQuantityBean> messageQuantityBeans) { }

    default void MessageQuantityFail() { }
}
