/*
 * Presenter for a conversation screen that talks to the IM, detail, order, video and upload HTTP
 * APIs and reports each result to a ConversationView. Most public methods build a parameter map or
 * request body and create an HttpRxObserver whose callbacks parse the JSON response with Gson and
 * forward it to the view. They then subscribe that observer through HttpRxObservable, passing the
 * activity as a LifecycleProvider together with ActivityEvent.DESTROY. getHTML is the exception:
 * it fetches a URL with a plain HttpURLConnection on ThreadUtil.writeThreadPool and follows
 * redirects itself. No state is kept between calls other than the view and activity held by
 * BasePresenter.
 */
package com.lorsato.inchats.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.inchats.bean.AllUseChannelMessageBean;
import com.lorsato.inchats.bean.AllUserChannelSend;
import com.lorsato.inchats.bean.ConversationMessBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ProductInfo;
import com.lorsato.inchats.bean.VideoBean;
import com.lorsato.inchats.ibview.ConversationView;
import com.lorsato.inchats.utils.ThreadUtil;

import io.reactivex.disposables.Disposable;
import io.rong.imkit.conversation.AllUserConversationActivity;
import io.rong.imkit.model.OrderListBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Binds a ConversationView to an AllUserConversationActivity; the activity is cast to
 * LifecycleProvider for every Rx request, so it has to implement that interface.
 */
public class ConversationPresenter extends BasePresenter<ConversationView, AllUserConversationActivity> {
    /**
     * Used as the prefix of most observer names; upLoadAvatar uses a bare name instead.
     */
    private final String TAG = ConversationPresenter.class.getSimpleName();

    public ConversationPresenter(ConversationView view, AllUserConversationActivity activity) {
        super(view, activity);
    }

    /**
     * 获取群历史消息
     *
     * @param params
     */
    public void getIMGroupHitoryMsg(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                // Each callback checks getView() for null before calling into the view.
                if (getView() != null) {
                    getView().requestFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        // The response object is turned back into JSON text with toString and then
                        // mapped onto the bean.
                        AllUseChannelMessageBean allUseChannelMessageBean = new Gson().fromJson(response.toString(), AllUseChannelMessageBean.class);
                        getView().getAllUserChannelMessage(allUseChannelMessageBean);
                    } catch (Exception e) {

                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getImApi().getIMGroupHitoryMsg(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * 发送群文本消息
     *
     * @param bean
     */
    public void sendAllToText(final ConversationMessBean bean) {
        // Starts empty so a value exists before the try block runs; a null bean or null content
        // throws inside the try, and then no request is sent and no callback fires.
        String html = "";
        try {
            html = bean.getContent().getContent();
            String userTag = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            String rongId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
            Map txtmap = new HashMap();
            // The message text is nested one level down, as content.content, which is the shape
            // batchNotify receives.
            txtmap.put("content", html);
            Map map = new HashMap();
            map.put("userId", userTag);
            map.put("fromUserId", rongId);
            map.put("objectName", "RC:TxtMsg");
            map.put("userId", userTag);
            map.put("content", txtmap);

            HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

                @Override
                protected void onStart(Disposable d) {

                }

                @Override
                protected void onError(ApiException e) {
                    if (getView() != null) {
                        // The failing bean goes back with the exception so the view knows which
                        // message did not send.
                        getView().upLoadFail(e, bean);
                    }
                }

                @Override
                protected void onSuccess(Object response) {
                    if (getView() != null) {
                        try {
                            getView().sendTextViewSuccess(bean);
                        } catch (Exception e) {

                        }
                    }
                }
            };

            HttpRxObservable.getObservable(ApiUtils.getImApi().batchNotify(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

        } catch (Exception e) {

        }

    }

    /**
     * Broadcasts an image message whose content is path and whose imageUri is filePath. The
     * request body is a JSON-serialized AllUserChannelSend rather than a form map. The image's new
     * width and height travel inside the extra string as imgInfo {w, h}, next to sendType
     * "GroupSendAllMember". Any exception while the payload is being built ends the call silently.
     */
    public void sendAllToImage(final String filePath, final String path, final ConversationMessBean bean) {
        try {
            Log.d("myinfo", "width:" + bean.getNewWidth() + " height:" + bean.getNewHeith());
            String userName = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserName();
            String iconUrl = LoginManager.getInstance(BaseAppliccation.getInstance()).getAvatarUrl();
            String userTag = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId();
            String rongId = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
            JSONObject imgInfo = new JSONObject();
            imgInfo.put("w", bean.getNewWidth());
            imgInfo.put("h", bean.getNewHeith());

            // extra is a nested JSON object stored as a string, so it reaches the server as an
            // escaped JSON string inside the outer JSON.
            JSONObject extraJson = new JSONObject();
            extraJson.put("sendType", "GroupSendAllMember");
            extraJson.put("imgInfo", imgInfo);

            Map userMap = new HashMap();
            userMap.put("name", userName);//用户名称
            userMap.put("id", rongId);//用户id
            userMap.put("icon", iconUrl);//用户头像

            Map user = new HashMap();
            user.put("content", path);
            user.put("imageUri", filePath);
            user.put("messageType", "RC:ImgMsg");
            user.put("user", userMap);

            Map map = new HashMap();
            map.put("userId", userTag);
            map.put("fromUserId", rongId);
            map.put("objectName", "RC:ImgMsg");
            map.put("userId", userTag);
            map.put("content", user);
            map.put("pushContent", "sent you a photo");

            // The nested content and user beans are attached before their fields are filled; this
            // is fine because the objects are shared by reference and Gson reads them only at
            // toJson.
            AllUserChannelSend allUserChannelSend = new AllUserChannelSend();
            AllUserChannelSend.ContentBean contentBean = new AllUserChannelSend.ContentBean();
            AllUserChannelSend.UserBean userBean = new AllUserChannelSend.UserBean();

            allUserChannelSend.setFromUserId(rongId);
            allUserChannelSend.setObjectName("RC:ImgMsg");
            allUserChannelSend.setUserId(userTag);
            allUserChannelSend.setPushContent("sent you a photo");
            allUserChannelSend.setContent(contentBean);

            contentBean.setContent(path);
            contentBean.setImageUri(filePath);
            contentBean.setExtra(extraJson.toString());
            contentBean.setMessageType("RC:ImgMsg");
            contentBean.setUser(userBean);

            userBean.setIcon(iconUrl);
            userBean.setId(rongId);
            userBean.setName(userName);
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            String jsonObject = gson.toJson(allUserChannelSend);
            // These regexes match a literal backslash followed by n or r, the escape Gson writes
            // for a newline or carriage return inside a string value. The two-character sequence
            // is deleted, so "a\nb" becomes "ab" in the body.
            String str = jsonObject.replaceAll("\\\\n", "");
            String doubleStr = str.replaceAll("\\\\r", "");
            // Sent as raw UTF-8 JSON, not as form fields.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), doubleStr);
            HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

                @Override
                protected void onStart(Disposable d) {

                }

                @Override
                protected void onError(ApiException e) {
                    if (getView() != null) {
                        getView().upLoadFail(e, bean);
                    }
                }

                @Override
                protected void onSuccess(Object response) {
                    if (getView() != null) {
                        try {
                            getView().sendImgSuccess(bean);
                        } catch (Exception e) {

                        }
                    }
                }
            };

            HttpRxObservable.getObservable(ApiUtils.getImApi().batchNotify1(body), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

        } catch (Exception e) {

        }

    }

    /**
     * 图片上传
     *
     * @param bean
     */

    public void upLoadAvatar(final ConversationMessBean bean) {

        File file = new File(bean.getContent().getImageUri());
        final String path = bean.getContent().getContent();
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("photoInput", file.getName(), requestFile);

        HttpRxObserver httpRxObserver = new HttpRxObserver("getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    // The loading indicator starts when the subscription begins; onSuccess is the
                    // callback that closes it.
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().upLoadFail(e, bean);
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("onSuccess response:" + response.toString());
                if (getView() != null) {
                    getView().closeLoading();
                    // The parsed UpLoadResult, the captured path and the original bean go to the
                    // view together, so it can match the result to the message.
                    UpLoadResult upLoadResult = new Gson().fromJson(response.toString(), UpLoadResult.class);
                    getView().upLoadSuccess(upLoadResult, path, bean);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(body), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Loads the list returned by getUserFriendList and passes it to the view as group beans
     * through getGroupIds. Errors are ignored.
     */
    public void getGroupList() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    // Gson needs a TypeToken here because List<GroupBean> loses its element type
                    // at runtime; the response must be a top-level JSON array.
                    Type listType = new TypeToken<List<GroupListBean.GroupBean>>() {
                    }.getType();
                    List<GroupListBean.GroupBean> groupList = new Gson().fromJson(response.toString(), listType);
                    getView().getGroupIds(groupList);
                } catch (Exception e) {
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi().getUserFriendList(), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Public entry point: starts a fetch with a fresh visited set, so each call tracks its own
     * redirect chain.
     */
    public void getHTML(final String path, final ConversationMessBean bean) {
        getHTML(path, bean, new HashSet<String>());
    }

    /**
     * Fetches path on the write thread pool and, on HTTP 200, stores the body in bean as a UTF-8
     * string. The view is told through upSuccessHtml only when that string is non-empty, and the
     * call runs on the pool thread. A 301 or 302 starts a new fetch of the resolved Location as
     * another pool task. Every other status, and any exception, ends with no callback.
     */
    private void getHTML(final String path, final ConversationMessBean bean, final Set<String> visited) {
        // Set.add returns false for a URL already in the chain, so a redirect loop such as A→B→A
        // stops at the second A instead of recursing forever.
        if (!visited.add(path)) {
            return;
        }
        ThreadUtil.writeThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL url = new URL(path);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("GET");
                    // Connect timeout of 10000 ms, i.e. 10 seconds to establish the connection.
                    conn.setConnectTimeout(10000);
                    conn.setDoInput(true);
                    conn.setDoOutput(false);
                    // Automatic redirects are off so that each hop passes through the visited
                    // check above.
                    conn.setInstanceFollowRedirects(false);
                    conn.addRequestProperty("Accept", "application/json");
                    conn.addRequestProperty("Accept-Charset", "UTF-8;");
                    conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64; Trident/7.0; rv:11.0) like Gecko");
                    conn.connect();
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream is = conn.getInputStream();
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();
                        // The body is copied in 2048-byte chunks; the stream is closed in finally
                        // even if a read fails.
                        byte[] tmp = new byte[2048];
                        int len;
                        try {
                            while ((len = is.read(tmp)) != -1) {
                                bos.write(tmp, 0, len);
                            }
                        } finally {
                            is.close();
                        }
                        byte[] bytesBuffer = bos.toByteArray();
                        if (bytesBuffer != null) {
                            String html = new String(bytesBuffer, "utf-8");
                            bean.setHtmlString(html);
                            if (!TextUtils.isEmpty(html)) {
                                getView().upSuccessHtml(bean);
                            }
                        }
                    } else if (conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_PERM || conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                        // redirects are followed manually
                        String location = conn.getHeaderField("Location");
                        getHTML(new URL(url, location).toString(), bean, visited);
                    }
                } catch (Exception e) {

                } finally {
                    if (conn != null) {
                        // Runs on every path, including after a redirect has been queued, so each
                        // hop releases its own connection.
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * 商品详情
     *
     * @param shopId
     */
    public void getProductDetail(String shopId, final int htmlRequestId) {
        Map<String, String> params = new HashMap<>();
        params.put("shopbranchId", shopId);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    if (getView() != null) {
                        // Closes the loading state before parsing; a parse failure after this
                        // point leaves the view with no product callback.
                        getView().closeLoading();
                        ProductInfo bean = new Gson().fromJson(response.toString(), ProductInfo.class);
                        bean.setHtmlRequestId(htmlRequestId);
                        getView().getProductInfo(bean);
                    }
                } catch (Exception e) {

                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getProductDetail(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 订单
     *
     * @param orderId
     */
    public void getListOrder(String orderId, final int htmlRequestId) {
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    if (getView() != null) {
                        OrderListBean bean = new Gson().fromJson(response.toString(), OrderListBean.class);
                        bean.setHtmlRequestId(htmlRequestId);
                        getView().OrderDetailListSuccess(bean);
                    }
                } catch (Exception e) {

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getOrderDetail(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * 获取视频
     */
    public void getVideoByVideoId(String VideoId, final int htmlRequestId) {
        Map<String, String> params = new HashMap<>();
        params.put("videoId", VideoId);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                getView();
            }

            @Override
            protected void onSuccess(Object response) {
                try {
                    // Parsing happens before the view check, so a bad response is caught even when
                    // the view is gone.
                    VideoBean videoList = new Gson().fromJson(response.toString(), VideoBean.class);

                    if (getView() != null) {
                        videoList.setHtmlRequesId(htmlRequestId);
                        getView().getProductVideo(videoList);
                    }
                } catch (Exception e) {

                }

            }
        };

        // Bound to the activity's DESTROY event, like every other Rx request in this presenter.
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getVideoById(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);

    }
}
