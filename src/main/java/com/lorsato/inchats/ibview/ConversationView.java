/*
 * Callbacks that report results to a conversation screen: the outcome of file uploads and of sent
 * text, image and HTML messages, order details, user info, group ids, channel messages, product
 * info and product video.
 */
package com.lorsato.inchats.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.inchats.bean.AllUseChannelMessageBean;
import com.lorsato.inchats.bean.ConversationMessBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImBean;
import com.lorsato.inchats.bean.ProductInfo;
import com.lorsato.inchats.bean.VideoBean;

import io.rong.imkit.model.OrderListBean;

import java.util.List;

public interface ConversationView extends IBaseView {

    /**
     * Both upload callbacks carry the ConversationMessBean the upload belongs to, so the result
     * can be tied back to the message that started it.
     */
    void upLoadSuccess(UpLoadResult upLoadResult, String fileName, ConversationMessBean conversationMessBean);

    void upLoadFail(ApiException e, ConversationMessBean conversationMessBean);

    void OrderDetailListSuccess(OrderListBean orderListBean);

    void requestFail();

    void sendTextViewSuccess(ConversationMessBean conversationMessBean);

    void sendImgSuccess(ConversationMessBean conversationMessBean);

    void getUserInfo(ImBean imBean);

    void getGroupIds(List<GroupListBean.GroupBean> conversationMessBeanList);

    void getAllUserChannelMessage(AllUseChannelMessageBean messageBean);

    void getProductInfo(ProductInfo productInfo);

    void getProductVideo(VideoBean message);

    void upSuccessHtml(ConversationMessBean conversationMessBean);
}
