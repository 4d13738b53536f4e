/*
 * Callback contract through which the category presenter delivers the parsed category types to its
 * view.
 */
package com.lorsato.category.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.category.modle.CategoryTypeBean;

import java.util.List;

public interface CateGoryView extends IBaseView {

    void getRecommendList(List<CategoryTypeBean> data);
}
