/*
 * Sends the new member's avatar and profile to the shop and reports the results to UpLoadView.
 * upLoadAvatar posts the image file as a multipart part and hands back the parsed UpLoadResult;
 * upLoadProFile posts a field map and hands back UpLoadInfo. The two use different indicator
 * calls: the avatar upload drives startLoading and errorLoading, the profile save showLoading and
 * closeLoading. Neither method calls the other, so any use of the avatar result in the profile map
 * is up to the caller.
 */
package com.lorsato.login.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.bean.UpLoadResult;
import com.lorsato.login.ibview.UpLoadView;
import com.lorsato.login.ui.activity.UpLoadAvatarActivity;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads the new member's avatar and saves the nickname and photo to the profile.
 */
public class UpLoadPresenter extends BasePresenter<UpLoadView, UpLoadAvatarActivity> {
    private final String TAG = UpLoadAvatarActivity.class.getSimpleName();

    public UpLoadPresenter(UpLoadView view, UpLoadAvatarActivity activity) {
        super(view, activity);
    }

    public void upLoadAvatar(File file) {
        RequestBody fbody = RequestBody.create(MediaType.parse("image/*"), file);
        // The part is sent under the form field photoInput, with the file's own name as the
        // filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData("photoInput", file.getName(), fbody);
        HttpRxObserver observer = new HttpRxObserver(TAG + "upLoadAvatar") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // On error, the view gets errorLoading instead of closeLoading, then the whole
                    // ApiException rather than only its message.
                    getView().errorLoading();
                    getView().upLoadFail(e);
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().upLoadSuccess(new Gson().fromJson(o.toString(), UpLoadResult.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(part), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    public void upLoadProFile(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "upLoadProFile") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Both failure callbacks fire, upLoadFail with the exception and then
                    // upLoadProfileFail, so the view can tell this failure from an avatar one.
                    getView().upLoadFail(e);
                    getView().upLoadProfileFail();
                }
            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The saved profile comes back parsed as UpLoadInfo.
                    getView().upLoadProfileSuccess(new Gson().fromJson(o.toString(), UpLoadInfo.class));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadProFile(map), getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }
}
