package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NewsUserGoodInfo;
import com.lorsato.detail.bean.NewsUserGoodsBean;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;

import java.util.List;

/**
 * Results reach the new-user deal screen through these callbacks.
 */
public interface NewsUserGoodsView extends IBaseView {

    void getGoodlsDetail(NewsUserGoodsBean bean);

    /**
     * The deal's product, or null when it can't be read, with the deal's SKU bindings.
     */
    void getGoodsInfo(NewsUserGoodInfo info, List<NewsUserGoodsBean.ListBeanX> bean);

    void getDeliveryDateList(DeliveryList deliveryList);

    void getPurchaseHistoryList(PurchaseRecordBean bean);

    void getProductTag(List<ProductTagInfo> list);

    void getCommentInfo(CommentBean list);

    void getCommentCount(CommentInfo bean);

    void getShowList(List<ShowCaseBean> list);

    void getShareLinkSuc(String share);

    void getShareLinkFails();
}
