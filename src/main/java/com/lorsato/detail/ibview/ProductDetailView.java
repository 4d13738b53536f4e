/*
 * Callbacks through which the product detail screen receives request results: each method takes
 * data that has already been parsed, or nothing for the failure and claim signals, rather than
 * returning it, despite the get prefix.
 */
package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.CouponBean;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NoticeBean;
import com.lorsato.detail.bean.ProductInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.List;

public interface ProductDetailView extends IBaseView {

    void getCouponList(List<CouponBean> list);

    void getNoticeList(List<NoticeBean> list);
    void getShowList(List<ShowCaseBean> list);
    void getDeliveryDateList(DeliveryList deliveryList);
    void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean);
    void getProductInfo(ProductInfo productBean);
    void getCommentInfo(CommentBean commentInfo);

    void getProductTag(List<ProductTagInfo> productTagInfos);
    void getCommentCount(CommentInfo commentInfo);
    /**
     * Share link and referral code each have a success callback that carries a string and a
     * failure callback that gives no detail about the cause.
     */
    void getShareLinkSuc(String shareLink);
    void getShareLinkFails();

    // 分享链接绑定
    void getReferralCodeSuc(String referralCode);
    void getReferralCodeFails();

    void getClaimCoupon();
}
