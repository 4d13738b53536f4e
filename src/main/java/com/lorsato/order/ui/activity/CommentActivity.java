/*
 * Lets a user review every product in an order and submit all reviews in one request. initView
 * builds one RequestCommentBean and one placeholder upload tile per product, then asks the
 * presenter for tags. ProductTagListSuccess copies the tags into each product and asks for default
 * texts. DefaultCommentListSuccess seeds each review text and only then creates the adapter, whose
 * callbacks edit commentList by product index. Photos pass through the permission checks,
 * onActivityResult and the presenter upload before upLoadSuccess stores the URL; submit sends
 * everything and CommentSuccess posts an EventBus event and closes the screen.
 */
package com.lorsato.order.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.SysPhotoUntils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.CommentAdapter;
import com.lorsato.order.bean.CommentTagInfo;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.RequestCommentBean;
import com.lorsato.order.bean.UploadImageBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class CommentActivity extends BaseActivity implements OrderView, CommentAdapter.CommentInterface {

    @BindView(R2.id.rvComment)
    RecyclerView rvComment;
    @BindView(R2.id.tvRemind)
    TextView tvRemind;

    private OrderActivityPresenter presenter = new OrderActivityPresenter(this, this);
    private OrderListBean orderListBean;

    /**
     * Request payload with one entry per order product, in the same order, so an adapter position
     * indexes both this list and getOrderProductList().
     */
    private List<RequestCommentBean> commentList = new ArrayList<>();

    /**
     * pos is the product index from the last adapter callback, and upload results are applied to
     * uploadPos, the product whose upload button was tapped. type is the popup choice: 0 for
     * camera, anything else for photos.
     */
    private int pos, type, uploadPos;
    /**
     * Set after the first onPermissionsGranted, so that callback re-runs checkPerm at most once
     * per activity instance.
     */
    private boolean isTrue = false;

    /**
     * Null until DefaultCommentListSuccess creates it.
     */
    private CommentAdapter commentAdapter;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.order_review));
        // Cleared first so that a repeated initView doesn't append a second set of entries.
        commentList.clear();
        // The order must arrive as a Serializable extra under "OrderListBean"; every later step
        // reads its product list, order id and user id.
        orderListBean = (OrderListBean) getIntent().getSerializableExtra("OrderListBean");
        tvRemind.setText(SpannableStringUtils.getBuilder("For each item, write a review for")
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(" 1 ").setForegroundColor(Color.parseColor("#FB9C28"))
                .append("coin and upload photos for")
                .setForegroundColor(Color.parseColor("#02283F"))
                .append(" 5 ").setForegroundColor(Color.parseColor("#FB9C28"))
                .append("coins")
                .setForegroundColor(Color.parseColor("#02283F"))
                .create());
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {

            List<String> pictureUrlList = new ArrayList<>();
            List<Integer> tagIdList = new ArrayList<>();
            RequestCommentBean bean = new RequestCommentBean();
            bean.setAppendContent("");
            bean.setCommentId("");
            bean.setHasImage(0);
            bean.setPictureUrlList(pictureUrlList);
            bean.setOrderItemId(orderListBean.getOrderProductList().get(i).getOrderItemId());
            bean.setProductId(orderListBean.getOrderProductList().get(i).getProductId());
            bean.setReviewContent("");
            // Each review starts at 5 stars with empty text, images and tags; ratingBar,
            // reviewContent, tagIdList and the upload callbacks overwrite these by index.
            bean.setReviewRemark(5);
            bean.setUserId(orderListBean.getUserId());
            bean.setTagIdList(tagIdList);
            commentList.add(bean);

        }

        //图片初始化
        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.upload_image, null);
        // getData copies the current bitmap field, so the placeholder image is decoded into it
        // just before this loop; each product starts with upload enabled and a one-tile list
        // holding only that placeholder.
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {
            OrderProductListBean bean = orderListBean.getOrderProductList().get(i);
            bean.setUpload(true);
            List<UploadImageBean> list = new ArrayList<>();
            list.add(getData("", false));
            bean.setListBitmap(list);
        }

        // Starts the chain of tags, then default texts, then adapter creation; the list stays
        // empty until both calls succeed.
        presenter.getProductTagList();
    }

    @OnClick({R2.id.tvSubmit})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvSubmit) {
            // Review text is still empty here if the default texts haven't loaded yet or the
            // chosen default is itself empty, because reviewContent puts the default back whenever
            // the field is cleared.
            for (int i = 0; i < commentList.size(); i++) {
                if (commentList.get(i).getReviewContent().isEmpty()) {
                    ToastUtils.show(this, "Please write a review");
                    return;
                }
            }
            // The whole commentList goes out as productCommentRequests, including 5-star ratings
            // and seeded texts the user never touched.
            Map<String, Object> param = new HashMap<>();
            param.put("orderId", orderListBean.getOrderId());
            param.put("productCommentRequests", commentList);
            param.put("userId", orderListBean.getUserId());
            presenter.saveComment(param);
        }
    }


    /**
     * startLoading and showLoading both show the base class's rLoading; errorLoading and
     * closeLoading both dismiss it.
     */
    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String content) {

    }

    @Override
    public void uploadImage(ImageView tvAdd, int position) {
        // uploadPos is kept apart from pos because ratingBar, reviewContent and the other
        // callbacks overwrite pos while the picker is open, and upLoadSuccess must still target
        // the tapped product.
        pos = uploadPos = position;
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.camera));
        titles.add(getResources().getString(R.string.photos));
        // The lambda's pos is the tapped popup index and shadows the field; index 0 goes to
        // openCamera, and any other index goes to checkPerm, which then opens photos because type
        // is nonzero.
        new PopupWindow(this, titles).builder(tvAdd, (title, pos) -> {
            type = pos;
            if (pos == 0) {
                openCamera();
            } else {
                checkPerm();
            }
        });
    }

    @Override
    public void deleteImage(int p, int pos1) {
        pos = p;
        // pos1 indexes the product's URL list; after the removal, hasImage is recomputed so it
        // stays 1 only while URLs remain.
        List<String> pictureUrlList = commentList.get(p).getPictureUrlList();
        pictureUrlList.remove(pos1);
        commentList.get(pos).setHasImage(pictureUrlList.size() > 0 ? 1 : 0);
        OrderProductListBean orderProductListBean = orderListBean.getOrderProductList().get(p);
        // A product that reached three photos had its placeholder removed and upload turned off;
        // deleting one re-appends the placeholder, decoding the placeholder bitmap first because
        // getData copies the bitmap field.
        if (!orderProductListBean.isUpload()) {
            bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.upload_image, null);
            orderProductListBean.getListBitmap().add(getData("", false));
            orderProductListBean.setUpload(true);
        }
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    public void reviewContent(String s, int position) {
        pos = position;
        // An emptied text box falls back to the product's default text, so clearing the field
        // doesn't leave the submitted content blank.
        if (s.isEmpty()) {
            commentList.get(pos).setReviewContent(orderListBean.getOrderProductList().get(pos).getCommentTag());
        } else {
            commentList.get(pos).setReviewContent(s);
        }
    }

    @Override
    public void ratingBar(int star, int position) {
        pos = position;
        commentList.get(pos).setReviewRemark(star);
    }

    @Override
    public void tagIdList(int position) {
        pos = position;
        // Rebuilds the selected ids from the full longTagList on every call, clearing first so
        // deselected tags drop out and repeats add no duplicates; with tags 3 and 7 selected the
        // list becomes [3, 7].
        List<CommentTagInfo> longTagList = orderListBean.getOrderProductList().get(pos).getLongTagList();
        List<Integer> tagIdList = commentList.get(pos).getTagIdList();
        tagIdList.clear();
        for (int i = 0; i < longTagList.size(); i++) {
            if (longTagList.get(i).isSelect()) {
                tagIdList.add(Integer.valueOf(longTagList.get(i).getTagId()));
            }
        }
    }

    @Override
    public void ProductTagListSuccess(List<CommentTagInfo> commentTagInfos) {
        // Each product gets its own new CommentTagInfo objects, two per server tag, so selecting a
        // tag in one product or in the short list flags it nowhere else; 8 tags give each product
        // a long list of 8 and a short list of the first 6.
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {
            OrderProductListBean orderProductListBean = orderListBean.getOrderProductList().get(i);
            List<CommentTagInfo> longTagList = new ArrayList<>();
            List<CommentTagInfo> shortTagList = new ArrayList<>();
            for (int j = 0; j < commentTagInfos.size(); j++) {
                CommentTagInfo commentTagInfo1 = new CommentTagInfo();
                CommentTagInfo commentTagInfo2 = new CommentTagInfo();
                commentTagInfo1.setSelect(false);
                commentTagInfo1.setTagId(commentTagInfos.get(j).getTagId());
                commentTagInfo1.setTagName(commentTagInfos.get(j).getTagName());
                commentTagInfo2.setSelect(false);
                commentTagInfo2.setTagId(commentTagInfos.get(j).getTagId());
                commentTagInfo2.setTagName(commentTagInfos.get(j).getTagName());
                if (j < 6) {//只显示6个
                    shortTagList.add(commentTagInfo2);
                }
                longTagList.add(commentTagInfo1);
            }
            orderProductListBean.setLongTagList(longTagList);
            orderProductListBean.setShortTagList(shortTagList);
        }
        // Default texts are requested only after the tags are in place, so the adapter created
        // later sees both.
        presenter.getDefaultCommentList();
    }

    @Override
    public void DefaultCommentListSuccess(List<String> defaultCommentInfos) {
        // Each product draws one default text at random, stores it as its commentTag and copies it
        // into the request's review content; an empty defaultCommentInfos makes nextInt throw.
        for (int i = 0; i < orderListBean.getOrderProductList().size(); i++) {
            Random random = new Random();
            orderListBean.getOrderProductList().get(i).setShow(false);
            orderListBean.getOrderProductList().get(i).setCommentTag(defaultCommentInfos.get(random.nextInt(defaultCommentInfos.size())));
            commentList.get(i).setReviewContent(orderListBean.getOrderProductList().get(i).getCommentTag());
        }

        // The adapter is built last, once every product bean has tags and text, and
        // setCommentInterface routes its callbacks back to this activity.
        rvComment.setNestedScrollingEnabled(false);
        rvComment.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        commentAdapter = new CommentAdapter(this, orderListBean.getOrderProductList());
        rvComment.setAdapter(commentAdapter);
        commentAdapter.setCommentInterface(this);
    }

    @Override
    public void CommentSuccess() {
        // Posts a plain String event on the default EventBus, reaching any subscriber to String
        // events, before closing.
        EventBus.getDefault().post("刷新我的订单");
        finish();
    }

    private static final int RC_CAMERA_AND_LOCATION = 100;
    /**
     * All three permissions are checked and requested together for both the camera path and the
     * photos path.
     */
    static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 相机
     */
    private void openCamera() {
        // From API 23 the runtime-permission flow is used. Below that, the camera is probed by
        // opening it, and any failure leaves mCamera null and shows the settings dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPerm();
        } else {
            boolean opened = false;
            Camera mCamera = null;
            try {
                mCamera = Camera.open();
                Camera.Parameters mParameters = mCamera.getParameters();
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
            }
            opened = (mCamera != null);
            if (opened) {
                mCamera.release();
                // File name is the MD5 of "Lorsato" plus the current millis, with ".png", so each
                // capture gets a distinct name.
                SysPhotoUntils.btnOpenCamera(this, MD5Utils.encode("Lorsato" + System.currentTimeMillis()) + ".png");
            } else {
                new AppSettingsDialog.Builder(this)
                        .setRationale("您已禁用相机权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                        .setTitle("相机权限")
                        .build()
                        .show();
            }
        }

    }

    /**
     * 检测权限
     */
    private void checkPerm() {
        String[] perms = PERMISSIONS;
        // type, set by the popup, picks camera (0) or photos; the picked image comes back in
        // onActivityResult.
        if (EasyPermissions.hasPermissions(this, perms)) {
            //拍照
            if (type == 0) {
                SysPhotoUntils.btnOpenCamera(this, MD5Utils.encode("Lorsato" + System.currentTimeMillis()) + ".png");
            } else {
                SysPhotoUntils.btnOpenPhotos(this, MD5Utils.encode("Lorsato" + System.currentTimeMillis()) + ".png");
            }
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION, perms)
                    .setRationale("需要相机权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("取消")
                    .setTheme(R.style.Theme_AppCompat_Dialog_Alert)
                    .build());
        }
    }

    /**
     * Holds the image that the next getData call copies into a tile: the placeholder before
     * placeholder tiles are made, and the photo from onActivityResult before upLoadSuccess adds
     * its tile.
     */
    private Bitmap bitmap;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A return from the settings screen opened by AppSettingsDialog only rechecks permissions
        // and shows a toast if any are still missing.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            boolean has = EasyPermissions.hasPermissions(this, PERMISSIONS);
            if (!has) {
                ToastUtils.show(this, "相机权限被禁止不能调用");
            }
        } else {
            // Any other result is treated as camera or gallery output; getPhotoUri's callback
            // sends the file to presenter.upLoadAvatar, whose outcome arrives in upLoadSuccess or
            // upLoadFail.
            bitmap = null;
            bitmap = SysPhotoUntils.getPhotoUri(requestCode, resultCode, data, this, (encode, file) -> {
                presenter.upLoadAvatar(file);
            });
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Applies to the product at uploadPos, and an empty URL is ignored. The new tile goes before the
     * last element, the placeholder. Example: after the third photo the list is [p1, p2, p3,
     * placeholder], size 4, so the placeholder is removed and uploading stops at 3.
     */
    @Override
    public void upLoadSuccess(UpLoadResult upLoadResult) {
        if (!upLoadResult.getDocumentUrl().isEmpty()) {
            List<String> pictureUrlList = commentList.get(uploadPos).getPictureUrlList();
            pictureUrlList.add(upLoadResult.getDocumentUrl());
            commentList.get(uploadPos).setHasImage(pictureUrlList.size() > 0 ? 1 : 0);

            OrderProductListBean orderProductListBean = orderListBean.getOrderProductList().get(uploadPos);
            orderProductListBean.getListBitmap().add(orderProductListBean.getListBitmap().size() - 1, getData(upLoadResult.getDocumentUrl(), true));
            if (orderProductListBean.getListBitmap().size() == 4) {
                orderProductListBean.setUpload(false);
                orderProductListBean.getListBitmap().remove(orderProductListBean.getListBitmap().size() - 1);
            } else {
                orderProductListBean.setUpload(true);
            }
            commentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void upLoadFail(ApiException e) {
        ToastUtils.show(this, e.getMsg());
    }

    /**
     * Builds one tile: show true marks an uploaded image with its URL and false marks the
     * placeholder; the bitmap is whatever the field holds at call time.
     */
    private UploadImageBean getData(String url, boolean show) {
        UploadImageBean uploadImageBean = new UploadImageBean();
        uploadImageBean.setBitmap(bitmap);
        uploadImageBean.setUrl(url);
        uploadImageBean.setShow(show);
        return uploadImageBean;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // Re-runs checkPerm so the picker opens right after the grant; isTrue limits this to once
        // per activity instance.
        if (!isTrue) {
            checkPerm();
            isTrue = !isTrue;
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        ToastUtils.show(this, "用户授权失败");
        // After a permanent denial the system prompt won't appear again, so the user is sent to
        // app settings; the return lands in onActivityResult with DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this)
                    .setRationale("没有相应的权限，此应用程序可能无法正常工作。打开应用设置修改应用权限")
                    .setTitle("应用权限")
                    .build()
                    .show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the results to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
