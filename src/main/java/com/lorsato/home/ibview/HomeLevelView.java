/*
 * Callback contract through which the results of home-level data requests reach a view. A result
 * arrives either as a Success method carrying the parsed data or as a Fail method with no
 * arguments. Every method is a default no-op, so an implementer overrides only the callbacks it
 * needs, and results it does not override are silently dropped.
 */
package com.lorsato.home.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.home.model.ActivitysBean;
import com.lorsato.home.model.CasinoProduct;
import com.lorsato.home.model.CategoryProductBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.MessageQuantityBean;
import com.lorsato.home.model.NotificationBean;
import com.lorsato.home.model.SecondCategoryBean;

import java.util.List;

public interface HomeLevelView extends IBaseView {
    default void isMore(int isMore) { }

    default void SlideByIdSuccess(HomeBannerBean homeBannerBean) { }

    default void SlideByIdFail() { }

    default void SecondCategorySuccess(List<SecondCategoryBean> secondCategoryBeans) { }

    default void SecondCategoryFail() { }

    default void CategoryProductSuccess(CategoryProductBean categoryProductBeans) { }

    default void CategoryProductFail() { }

    default void ActivityProductSuccess(ActivitysBean activitysBean) { }

    default void ActivityProductFail() { }

    default void ListCasinoSuccess(List<CasinoProduct> list) { }

    default void ListCasinoFail() { }

    default void ListHistoryCasinoSuccess(List<CasinoProduct> list) { }

    default void ListHistoryCasinoFail() { }

    default void HomeFlashDealSuccess(List<HomeFlashDealBean> homeFlashDealBeans) { }

    default void HomeFlashDealFail() { }

    default void HomeHomeAddonSuccess(List<HomeAddOnBean> homeFlashDealBeans) { }

    default void HomeHomeAddonFail() { }

    default void HomeNewUserSuccess(HomeNewUserBean homeFlashDealBeans) { }

    default void HomeNewUserFail() { }

    default void HomePreSaleSuccess(HomePreSaleBean homeFlashDealBeans) { }

    default void HomePreSaleFail() { }

    /**
     * Receives the pre-sale dates as plain strings; nothing at this level parses or orders them.
     */
    default void PreSaleDateSuccess(List<String> data) { }

    default void PreSaleDateFail() { }

    /**
     * Receives the unparsed HttpResponse. Like NewUserExchangeSuccess and PromptInfoSuccess, it
     * has no matching Fail method in this interface.
     */
    default void HomeCouponSuccess(HttpResponse response) { }

    default void NewUserExchangeSuccess(HttpResponse response) { }

    /**
     * Carries no data: the view learns only whether the add-to-cart request succeeded or failed.
     */
    default void AddCartSuccess() { }

    default void AddCartFail() { }

    default void MessageListSuccess(NotificationBean messageListBean) { }

    default void MessageListFail() { }

    /**
     * Receives a bare message string instead of a bean.
     */
    default void HomeShowNewUserSuccess(String message) { }

    default void HomeShowNewUserFail() { }

    default void PromptInfoSuccess(HttpResponse message) { }

    default void MessageQuantitySuccess(List<MessageQuantityBean> messageQuantityBeans) { }

    default void MessageQuantityFail() { }
}
