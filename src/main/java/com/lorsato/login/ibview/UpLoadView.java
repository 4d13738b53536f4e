/*
 * Reports an image upload, with its ApiException on failure, and a profile change, with the
 * profile as the server returns it.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.bean.UpLoadResult;

public interface UpLoadView extends IBaseView {
    void upLoadSuccess(UpLoadResult result);

    void upLoadFail(ApiException e);

    void upLoadProfileSuccess(UpLoadInfo info);

    void upLoadProfileFail();
}
