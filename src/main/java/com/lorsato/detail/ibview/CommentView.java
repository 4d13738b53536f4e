package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentBean;

/**
 * The review list of one tab.
 */
public interface CommentView extends IBaseView {

    void getCommentInfo(CommentBean bean);

    /**
     * Receives the page count of the same answer.
     */
    void isMore(int totalPage);
}
