/*
 * Callbacks for a code request, for binding (which returns the updated profile) and for binding an
 * invite code.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.login.bean.UpLoadInfo;

public interface WeChatBindView extends IBaseView {
    void getCode();

    void bindSuc(UpLoadInfo info);

    void bindFail();

    void BindInviteCodeSuccess();

    void BindInviteCodeFail();
}
