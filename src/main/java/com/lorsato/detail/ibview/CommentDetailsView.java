package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.ProductTagInfo;

import java.util.List;

/**
 * The review screen's summary: the totals and the product's review tags.
 */
public interface CommentDetailsView extends IBaseView {

    void getCommentCount(CommentInfo info);

    void getProductTag(List<ProductTagInfo> info);
}
