/*
 * Callbacks through which SelectGroupPresenter hands parsed results or failures back to the
 * screen. Every method defaults to an empty body, so an implementing view overrides only the
 * results it uses.
 */
package com.lorsato.group.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.group.model.AddressInfo;
import com.lorsato.group.model.ApplyInfoInfo;
import com.lorsato.group.model.GroupInfo;
import com.lorsato.group.model.PostalCodeInfo;
import com.lorsato.group.model.SelectGroup;

public interface SelectGroupView extends IBaseView {
    /**
     * Receives the nearby-leader list, while getCodeGroupList receives the code-search list. Both
     * carry GroupInfo, so the method called is what tells the view which search answered.
     */
    default void getGroupList(GroupInfo bean){

    }
    default void getAddressInfo(AddressInfo bean){

    }
    default void getCodeGroupList(GroupInfo bean){

    }
    default void onGroupChange(SelectGroup bean){

    }
    default void SummaryInfoSuccess(SummaryInfoBean bean){

    }
    default void SummaryInfoFail(){

    }
    default void ApplyGroupSuccess(){

    }
    default void ApplyGroupFail(){

    }

    default void ApplyInfoSuccess(ApplyInfoInfo bean){

    }
    default void ApplyInfoFail(){

    }

    default void PostalCodeSuccess(PostalCodeInfo bean){

    }
    default void PostalCodeFail(){

    }
}
