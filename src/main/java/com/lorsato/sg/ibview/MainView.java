/*
 * Callbacks the main screen implements to get MainPresenter's results; the presenter calls them
 * only after checking that a view is attached. The prompt-info and cart callbacks that have
 * default bodies may be left unimplemented.
 */
package com.lorsato.sg.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.sg.bean.ImBean;
import com.lorsato.video.player.video.bean.VideoBean;

import java.util.List;

public interface MainView extends IBaseView {
    void getMemberSummaryInfo(String memberSummaryInfo);
    default void  PromptInfoSuccess(HttpResponse httpResponse){}
    default void getCartSuccess(List<CartCommodityBean> cartCommodityBeans){}
    default void getCartFail(){}
    void getCartCount(int cartCount);
    void getUserIdInfo(String userId);
    void enbaleUpload(boolean isEnable);
    void getProductVideo(VideoBean videoBean);
    void getIMToken(ImBean imBean);
}
