/*
 * Callbacks through which ChatsListPresenter hands the chat list screen its parsed IM token, user
 * info, group lists and channel messages, plus MessageQuantityFail, which the presenter uses for
 * failed token, user-info and group-list requests.
 */
package com.lorsato.inchats.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.inchats.bean.AllUseChannelBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImBean;

import java.util.List;

public interface ChatsListView extends IBaseView {


    void getUserInfo(ImBean imBean);

    void getImInfo(ImBean imBean);


    void MessageQuantityFail();

    void refreshImInfo(ImBean imBean);



    void getGropList(List<GroupListBean.GroupBean> beanList);

    void refreshGroupList(List<GroupListBean.GroupBean> beanList);


    void getAllUserChannelMessage(AllUseChannelBean beanList);

    void getGropingList(GroupListBean groupListBean);
}
