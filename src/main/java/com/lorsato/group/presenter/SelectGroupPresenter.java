/*
 * Looks up group leaders near a location or by code, resolves an address or postal code, switches
 * the selected group, and loads an order summary and application info. Each public method builds
 * an HttpRxObserver and subscribes it to the request HttpRxObservable builds from the activity and
 * ActivityEvent.PAUSE. On completion it closes loading and passes a Gson-parsed result or a
 * failure to SelectGroupView, with getAddressDetail's success as the one exception. That success
 * path chains into getNearLeaders, so its loading indicator stays up until the leader list
 * arrives. View calls are skipped whenever getView() returns null.
 */
package com.lorsato.group.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.group.ibview.SelectGroupView;
import com.lorsato.group.model.AddressInfo;
import com.lorsato.group.model.ApplyInfoInfo;
import com.lorsato.group.model.GroupInfo;
import com.lorsato.group.model.PostalCodeInfo;
import com.lorsato.group.model.SelectGroup;
import com.lorsato.group.ui.activity.SelectGroupActivity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class SelectGroupPresenter extends BasePresenter<SelectGroupView, BaseActivity> {
    /**
     * Uses SelectGroupActivity's simple name, so every observer here is tagged
     * "SelectGroupActivitygetInfo".
     */
    private final String TAG = SelectGroupActivity.class.getSimpleName();

    public SelectGroupPresenter(SelectGroupView mIBaseView, BaseActivity mActivity) {
        super(mIBaseView, mActivity);
    }

    /**
     * 获取最近Leader
     */
    public void getNearLeaders(Map<String, String> map) {
        // Passes map to getNeatLeaders and hands the parsed GroupInfo to getGroupList.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            // Starts no loading of its own: when called from getAddressDetail, the loading started
            // there is still showing, and both callbacks below close it.
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());

                if (getView() != null) {
                    // Errors only log and close loading; no failure callback reaches the view.
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                  // Unlike HomeLevelPresenter, parsing here happens only once a view is known to
                  // be attached.
                  GroupInfo  group = new Gson().fromJson(response.toString(), GroupInfo.class);
                    getView().getGroupList(group);
                }

            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getNeatLeaders(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }

    /**
     * 根据地址定位
     */
    public void getAddressDetail(Map<String, String> map) {
        // Sends map to getAddressDetail; on success the returned coordinates feed a getNearLeaders
        // call.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    // On failure the chain stops here with loading closed, and getNearLeaders is
                    // not called.
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    // Loading is not closed on success; getNearLeaders closes it when the leader
                    // search finishes, so the indicator covers both requests.
                    AddressInfo addressInfo = new Gson().fromJson(response.toString(), AddressInfo.class);
                    // A new map, separate from and shadowing the method's map parameter, carrying
                    // an empty address plus the geocoded latitude and longitude.
                    Map<String, String> map = new HashMap<>();
                    map.put("address", "");
                    // Appending "" gives the string form the String-valued map needs, whatever
                    // type getLat returns.
                    map.put("latitude", addressInfo.getLat()+"");
                    map.put("longitude", addressInfo.getLng()+"");

                    getNearLeaders(map);
                }

            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getAddressDetail(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }

    /**
     * 根据Group 邀请码 搜索
     */
    public void getGroupByCode(Map<String, String> map) {
        // Sends map to getGroupBycode and delivers the parsed GroupInfo through getCodeGroupList
        // instead of getGroupList, so the view can tell code results from nearby results.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().closeLoading();
                    GroupInfo  group = new Gson().fromJson(response.toString(), GroupInfo.class);
                    getView().getCodeGroupList(group);
                }

            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getGroupBycode(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }

    /**
     * 切换Group
     */
    public void groupChange(Map<String, String> map) {
        // Sends map to switchBranch and passes the parsed SelectGroup to onGroupChange; failures
        // only close loading and give the view no callback.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (null != getView()) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (null != getView()) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (null != getView()) {
                    getView().closeLoading();
                    SelectGroup bean = new Gson().fromJson(response.toString(), SelectGroup.class);
                    getView().onGroupChange(bean);
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().switchBranch(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }


    /**
     * 获取订单汇总信息
     */
    public void getSummaryInfo() {
        // Requests the summary from the order API rather than the group API, and uses showLoading
        // where most requests here use startLoading.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            // No log or toast here: a failure only closes loading and calls SummaryInfoFail.
            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SummaryInfoFail();
                }

            }

            @Override
            protected void onSuccess(Object response) {
                // Parsed before the view check, so it runs even when no view is attached.
                SummaryInfoBean bean = new Gson().fromJson(response.toString(), SummaryInfoBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SummaryInfoSuccess(bean);
                }

            }

        };


        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getSummaryInfo(), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }

    /**
     * 申请创建Group
     */
    public void applyForShopBranch(Map<String, Object> map) {
        // Takes a Map<String, Object>, unlike the other requests here, and passes it to
        // applyForShopBranch. The response body is never parsed; reaching onSuccess alone is
        // reported through ApplyGroupSuccess.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ApplyGroupFail();
                    // The server message from ApiException is shown as a toast on mActivity, but
                    // only while a view is attached, since it sits inside the null check.
                    ToastUtils.show(mActivity, e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ApplyGroupSuccess();
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().applyForShopBranch(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }


    /**
     * 获取申请信息
     */
    public void getApplyInfo() {
        // Takes no parameters, passes the parsed ApplyInfoInfo to ApplyInfoSuccess, and on error
        // calls ApplyInfoFail and toasts the server message.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ApplyInfoFail();
                    ToastUtils.show(mActivity, e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    ApplyInfoInfo bean = new Gson().fromJson(response.toString(), ApplyInfoInfo.class);
                    getView().ApplyInfoSuccess(bean);
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getApplyInfo(), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }

    /**
     * 根据邮编定位
     */
    public void getAddressDetailByPostalCode(Map<String, String> map) {
        // Sends map to getAddressDetailByPostalCode and hands a PostalCodeInfo to
        // PostalCodeSuccess; a server error, an unparseable body and a null parse result all end
        // in PostalCodeFail.
        HttpRxObserver o = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().PostalCodeFail();
                    // The toast covers only server errors; parse failures in onSuccess call
                    // PostalCodeFail without one.
                    ToastUtils.show(mActivity, e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parse exceptions are caught. Gson returns null for empty JSON
                    // text. In either case loading closes and PostalCodeFail is called.
                    try {
                        PostalCodeInfo bean = new Gson().fromJson(response.toString(), PostalCodeInfo.class);
                        if (bean != null) {
                            getView().PostalCodeSuccess(bean);
                        } else {
                            getView().PostalCodeFail();
                        }
                    }catch (Exception e){
                        // Any exception from Gson, including one for a body of the wrong shape,
                        // lands here, and nothing is logged.
                        getView().PostalCodeFail();
                    }


                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getAddressDetailByPostalCode(map), getActivity(), ActivityEvent.PAUSE).subscribe(o);
    }
}
