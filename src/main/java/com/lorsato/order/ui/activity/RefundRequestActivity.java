/*
 * Collects a refund-only or return-and-refund request for one product line of an order and submits
 * it through OrderActivityPresenter. initView reads the order and line index from the Intent,
 * fills the screen and builds an image grid whose last cell is an add tile. The mode checkboxes,
 * quantity steppers, reason and return pickers, and the keyboard listener all write shared fields
 * (refundMode, refundReturn, count, reason, changedPrice, imageList), and most of them then call
 * setSaveStatus, which decides whether submit is clickable. A photo goes through the permission
 * checks and SysPhotoUntils, then onActivityResult and presenter.upLoadAvatar, and lands in
 * upLoadSuccess as a URL. Submitting turns these fields into a map, and the reply arrives in
 * SubmitRefundSuccess.
 */
package com.lorsato.order.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.basecommon.untils.SysPhotoUntils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.PopupWindow;
import com.lorsato.basecommon.widget.SoftKeyBoardListener;
import com.lorsato.order.R;
import com.lorsato.order.adapter.RefundImageAdapter;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.UploadImageBean;
import com.lorsato.order.dialog.OkButtonDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * 退款提交请求
 */
public class RefundRequestActivity extends BaseActivity implements
        EasyPermissions.PermissionCallbacks,
        EasyPermissions.RationaleCallbacks, OrderView {
    /**
     * Request code handed to EasyPermissions with PERMISSIONS; the grant and deny callbacks
     * receive it but do not branch on it.
     */
    private static final int RC_CAMERA_AND_LOCATION = 100;
    /**
     * checkPerm checks these three as a group, so lacking any one of them requests the whole set.
     */
    static final String[] PERMISSIONS = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @BindView(R.id.tvName)
    TextView tvName;//姓名
    @BindView(R.id.tvContactNo)
    TextView tvContactNo;//联系电话
    @BindView(R.id.tvProductName)
    TextView tvProductName;//商品名称
    @BindView(R.id.tvProductSku)
    TextView tvProductSku;//商品Sku
    @BindView(R.id.tvProductPrice)
    TextView tvProductPrice;//商品价格
    @BindView(R.id.tvOrderAmount)
    TextView tvOrderAmount;//订单数量
    @BindView(R.id.tvOrderNo)
    TextView tvOrderNo;//订单编号
    @BindView(R.id.tvNumber)
    TextView tvNumber;//退货数量
    @BindView(R.id.etRefundPrice)
    EditText etRefundPrice;//退款金额
    @BindView(R.id.etDescription)
    EditText etDescription;//问题描述
    @BindView(R.id.tvReason)
    TextView tvReason;//已选择的原因
    @BindView(R.id.tvReturn)
    TextView tvReturn;//退货方式
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;//提交
    @BindView(R.id.tvSelect)
    TextView tvSelect;//选择退货金额事因
    @BindView(R.id.tvChange)
    TextView tvChange;//更改
    @BindView(R.id.cbAdd)
    CheckBox cbAdd;//可加
    @BindView(R.id.cbReduce)
    CheckBox cbReduce;//可减
    /**
     * Index picked in the camera/photos popup: 0 opens the camera, any other value opens the
     * gallery; checkPerm reads it, also when re-entered from onPermissionsGranted.
     */
    private int type;
    @BindView(R.id.llReason)
    LinearLayout llReason;
    @BindView(R.id.rvImage)
    RecyclerView rvImage;
    @BindView(R.id.cbRefund)
    CheckBox cbRefund;
    @BindView(R.id.cbReturnRefund)
    CheckBox cbReturnRefund;
    @BindView(R.id.rlReturn)
    RelativeLayout rlReturn;

    /**
     * The stepper handlers keep it within 1..totalCount, and the refund ceiling is totalPrice *
     * count.
     */
    private int count = 1;//退货数量
    private OrderListBean orderListBean;
    private List<OrderProductListBean> orderProductList;
    /**
     * Index into orderProductList of the line being refunded; every product lookup in this class
     * uses it.
     */
    private int pos;
    private String reason = "";//退货原因
    /**
     * Adapter list while uploads are allowed: the uploaded entries followed by the add tile as the
     * last element.
     */
    private List<UploadImageBean> listBitmap = new ArrayList<>();
    /**
     * Same uploaded entries without the add tile; the grid shows this list once five images are
     * uploaded.
     */
    private List<UploadImageBean> listBitmap2 = new ArrayList<>();
    /**
     * Uploaded URLs in upload order; they become certPic1 to certPic5 on submit.
     */
    private List<String> imageList = new ArrayList<>();
    private RefundImageAdapter orderProductAdapter;
    /**
     * Copied into every bean made by getData; it starts as the upload placeholder and is replaced
     * by what getPhotoUri returns.
     */
    private Bitmap bitmap;
    private int refundMode = 2;//退款类型：2:只退款;3:退货退款
    private int refundReturn = 0;//退货方式:0:无需退货;2:退货
    /**
     * Real total price divided by order amount, i.e. one unit's price; times count it is the
     * refund ceiling. Example: total 30.0 over 3 units gives 10.0, and count 2 caps the refund at
     * 20.00.
     */
    private double totalPrice;
    /**
     * Last value the TextWatcher parsed from etRefundPrice, or 0 when the text is empty or not a
     * number.
     */
    private double changedPrice;
    private int totalCount;
    /**
     * Lets onPermissionsGranted re-enter checkPerm only once; no shown code resets it.
     */
    private boolean isTrue = false;
    /**
     * Set to false once five images are uploaded, so the last grid cell opens the image instead of
     * adding one.
     */
    private boolean isUpload = true;//是否可以上传图片
    private List<String> returnList = new ArrayList<>();
    private List<String> reasonList = new ArrayList<>();
    private OrderActivityPresenter presenter = new OrderActivityPresenter(this,this);

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_return_refund_request));
        //初始化数据
        orderListBean = (OrderListBean) getIntent().getSerializableExtra("OrderList");
        pos = getIntent().getIntExtra("Position", -1);
        orderProductList = orderListBean.getOrderProductList();
        tvProductName.setText(orderProductList.get(pos).getProductName());
        // The SKU row is hidden when the color string is empty.
        tvProductSku.setVisibility(orderProductList.get(pos).getSkuColor().isEmpty() ? View.GONE : View.VISIBLE);
        tvProductSku.setText(orderProductList.get(pos).getSkuColor());
        // Shows the per-unit price, the same quotient later stored in totalPrice.
        tvProductPrice.setText("$" + orderProductList.get(pos).getRealTotalPrice() / orderProductList.get(pos).getOrderAmount());
        tvOrderAmount.setText("x" + orderProductList.get(pos).getOrderAmount());
        tvOrderNo.setText(orderListBean.getOrderId());
        // The shipTo text is split on single spaces: the first token fills the name and the second
        // the phone, and any further tokens are dropped.
        String[] split = orderListBean.getShipTo().split(" ");
        if (split.length >= 1) {
            tvName.setText(split[0]);
        }
        if (split.length >= 2) {
            tvContactNo.setText(split[1]);
        }
        tvNumber.setText(String.valueOf(count));//退货数量
        totalPrice = orderProductList.get(pos).getRealTotalPrice() / orderProductList.get(pos).getOrderAmount();
        changedPrice = orderProductList.get(pos).getRealTotalPrice();
        // The starting amount is one unit's price to match count = 1; it is not passed through
        // DecimalFormat as the later updates are.
        etRefundPrice.setText(totalPrice + "");//退款金额显示
        totalCount = orderProductList.get(pos).getOrderAmount();
        // cbAdd's checked state marks whether the count can still grow, so it starts unchecked
        // when the line holds one unit.
        cbAdd.setChecked(totalCount > count);
        // Submit stays disabled until setSaveStatus finds the required reason and images.
        tvSubmit.setClickable(false);
        // Only one return method is offered, so the llReturn popup lists a single entry.
        returnList.add("Return to Group Leader");//退货方式
        tvReturn.setText(returnList.get(0));
        // Registers the amount TextWatcher and the keyboard show/hide handling that clamps the
        // amount.
        setSoftKeyBoardListener();
        //初始图库
        listBitmap.clear();
        listBitmap2.clear();
        imageList.clear();
        bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.upload_image, null);
        // The add tile has an empty url and isShow false, which tells it apart from uploaded
        // entries.
        listBitmap.add(getData("", false));
        rvImage.setNestedScrollingEnabled(false);
        rvImage.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        orderProductAdapter = new RefundImageAdapter(this, listBitmap);
        rvImage.setAdapter(orderProductAdapter);
        orderProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            // While isUpload is true the last cell is the add tile and opens the picker; any other
            // cell, or every cell once the grid is full, opens the full-size view of its url.
            if (listBitmap.size() - 1 == position && isUpload) {
                uploadImage((ImageView) view.findViewById(R.id.ivImage));
            } else {
                UploadImageBean bean = (UploadImageBean) adapter.getItem(position);
                ARouter.getInstance().build("/mine/FullAvatarActivity").withString("url", bean.getUrl()).navigation();
            }
        });
        orderProductAdapter.addChildClickViewIds(R.id.ivDelete);
        orderProductAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivDelete) {
                // The same index is removed from all three lists; indices line up because uploads
                // fill each list in the same order and the add tile sits after them in listBitmap.
                listBitmap.remove(position);
                listBitmap2.remove(position);
                imageList.remove(position);
                // Points the adapter back at listBitmap so the add tile reappears after deleting
                // from a full grid.
                orderProductAdapter.setNewInstance(listBitmap);
                isUpload = true;
                orderProductAdapter.notifyDataSetChanged();
                // Removing the last image can make submit unavailable again.
                setSaveStatus();
            }
        });
    }

    /**
     * 创建数据
     */
    private UploadImageBean getData(String path, boolean isShow) {
        // Each bean takes the current shared bitmap; only the url and isShow tell real uploads
        // from the add tile.
        UploadImageBean uploadImageBean = new UploadImageBean();
        uploadImageBean.setBitmap(bitmap);
        uploadImageBean.setUrl(path);
        uploadImageBean.setShow(isShow);
        return uploadImageBean;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.cbRefund, R.id.cbReturnRefund, R.id.llReason, R.id.cbReduce,
            R.id.cbAdd, R.id.tvChange, R.id.tvSubmit, R.id.llReturn})
    @Override
    public void onClick(View view) {
        // The two mode boxes act as a radio pair: the checked one is made unclickable so tapping
        // it again cannot leave neither selected.
        if (view.getId() == R.id.cbRefund) {
            refundMode = 2;
            refundReturn = 0;
            cbRefund.setChecked(true);
            cbReturnRefund.setChecked(false);
            cbRefund.setClickable(false);
            cbReturnRefund.setClickable(true);
            // The return-method row is shown only for return-and-refund.
            rlReturn.setVisibility(View.GONE);
            // Switching mode clears the chosen reason because each mode offers a different reason
            // list.
            setReasonStatus("");
            setSaveStatus();
        } else if (view.getId() == R.id.cbReturnRefund) {
            refundMode = 3;
            refundReturn = 2;
            cbRefund.setChecked(false);
            cbReturnRefund.setChecked(true);
            cbRefund.setClickable(true);
            cbReturnRefund.setClickable(false);
            rlReturn.setVisibility(View.VISIBLE);
            setReasonStatus("");
            setSaveStatus();
        } else if (view.getId() == R.id.cbReduce) {
            // Decrease stops at 1 and cbReduce turns unchecked when 1 is reached.
            if (count != 1) {
                count--;
                tvNumber.setText(String.valueOf(count));
                cbReduce.setChecked(count != 1);
            } else {
                cbReduce.setChecked(false);
            }
            cbAdd.setChecked(totalCount > count);
            // Sets the amount to the full ceiling for the new count, replacing any manual edit;
            // totalPrice 10.0 with count 3 gives "30.00". setText also fires the TextWatcher, so
            // changedPrice follows.
            etRefundPrice.setText((new DecimalFormat("0.00")).format(totalPrice * count));//退款金额显示
        } else if (view.getId() == R.id.cbAdd) {
            // Increase stops at totalCount, and cbAdd turns unchecked once it is reached.
            if (totalCount > count) {
                count++;
                tvNumber.setText(String.valueOf(count));
                cbAdd.setChecked(totalCount > count);
            } else {
                cbAdd.setChecked(false);
            }
            cbReduce.setChecked(count != 1);
            etRefundPrice.setText((new DecimalFormat("0.00")).format(totalPrice * count));
        } else if (view.getId() == R.id.llReturn) {
            getReturnOrReason(returnList, true);
        } else if (view.getId() == R.id.llReason) {
            reasonList.clear();
            // Return-and-refund offers wrong item or damage; refund-only offers missing, damage or
            // price difference.
            if (cbReturnRefund.isChecked()) {
                reasonList.add(getResources().getString(R.string.my_wrong_item));
                reasonList.add(getResources().getString(R.string.my_damage));
            } else {
                reasonList.add(getResources().getString(R.string.my_missing));
                reasonList.add(getResources().getString(R.string.my_damage));
                reasonList.add(getResources().getString(R.string.my_price_difference));
            }
            getReturnOrReason(reasonList, false);
        } else if (view.getId() == R.id.tvChange) {
            // keyBoardHide makes the field non-focusable, so this path restores focus and opens
            // the keyboard to allow editing.
            tvChange.setVisibility(View.GONE);
            showSoftInputFromWindow(this, etRefundPrice);
        } else if (view.getId() == R.id.tvSubmit) {
            Map<String, Object> map = new HashMap<>();
            // Up to five URLs fill certPic1 to certPic5 in upload order, and empty slots are sent
            // as empty strings.
            map.put("certPic1", imageList.size() > 0 ? imageList.get(0) : "");
            map.put("certPic2", imageList.size() > 1 ? imageList.get(1) : "");
            map.put("certPic3", imageList.size() > 2 ? imageList.get(2) : "");
            map.put("certPic4", imageList.size() > 3 ? imageList.get(3) : "");
            map.put("certPic5", imageList.size() > 4 ? imageList.get(4) : "");
            // Contact name and phone come from the labels filled from shipTo in initView.
            map.put("contactPerson", tvName.getText().toString().trim());
            map.put("contactPhone", tvContactNo.getText().toString().trim());
            // damage is always sent as 1, whatever reason is chosen.
            map.put("damage", 1);
            map.put("orderId", tvOrderNo.getText().toString().trim());
            map.put("orderItemId", orderProductList.get(pos).getOrderItemId());
            map.put("reason", tvReason.getText().toString().trim());
            map.put("reasonDetail", etDescription.getText().toString().trim());
            // The amount goes out as the field's text, which keyBoardHide or the steppers have
            // already clamped and formatted.
            map.put("refundAmount", etRefundPrice.getText().toString().trim());
            map.put("refundMode", refundMode);
            map.put("refundPayType", 2);//退款支付方式
            map.put("refundReturn", refundReturn);
            map.put("returnQuantity", count);
            // The presenter's reply comes back through SubmitRefundSuccess.
            presenter.submitRefund(map);
        }
    }

    /**
     * 选择退货方式或退货原因
     */
    private void getReturnOrReason(final List<String> list, boolean isReturnOrReason) {
        // Both lists use llReason as the popup anchor; a return pick only changes the label, while
        // a reason pick also re-runs setSaveStatus.
        new PopupWindow(this, list).builder(llReason, (value, position) -> {
            if (isReturnOrReason) {
                tvReturn.setText(value);
            } else {
                setReasonStatus(value);
                setSaveStatus();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_request;
    }

    /**
     * 退款原因变更
     */
    private void setReasonStatus(String reason) {
        // An empty reason shows the select prompt and hides the chosen-reason label; callers pass
        // "" to reset.
        this.reason = reason;
        tvReason.setText(reason);
        tvReason.setVisibility(this.reason.isEmpty() ? View.GONE : View.VISIBLE);//已选择退货原因显示
        tvSelect.setVisibility(this.reason.isEmpty() ? View.VISIBLE : View.GONE);//选择退货原因显示
    }

    /**
     * 设置提交按钮的状态
     */
    private void setSaveStatus() {
        // Needs a reason plus at least one image, or the missing reason with no image. Refund-only
        // then enables at once, while return-and-refund also needs a description. Example: mode 3,
        // reason damage, one image and an empty description keeps submit gray.
        if ((!reason.isEmpty() && imageList.size() > 0) || reason.equals(getResources().getString(R.string.my_missing))) {
            if (refundMode == 3 && !etDescription.getText().toString().isEmpty()) {
                tvSubmit.setClickable(true);
                tvSubmit.setTextColor(Color.parseColor("#FFFFFF"));
                tvSubmit.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
            } else if (refundMode == 2) {
                tvSubmit.setClickable(true);
                tvSubmit.setTextColor(Color.parseColor("#FFFFFF"));
                tvSubmit.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
            } else {
                tvSubmit.setClickable(false);
                tvSubmit.setTextColor(Color.parseColor("#999999"));
                tvSubmit.setBackgroundResource(R.drawable.bg_30dp_gray_da);
            }
        } else {
            tvSubmit.setClickable(false);
            tvSubmit.setTextColor(Color.parseColor("#999999"));
            tvSubmit.setBackgroundResource(R.drawable.bg_30dp_gray_da);
        }
    }

    @Override
    public void SubmitRefundSuccess(HttpResponse response) {
        // Codes 2015 and 2016 show a dialog that only navigates once confirmed; any other success
        // code navigates at once.
        if (response.isSuccess()) {
            if (response.getCode() == 2015) {//秒退款成功
                showDialog(getResources().getString(R.string.my_fast_refund_success_title),
                        getResources().getString(R.string.my_fast_refund_success_content));
            } else if (response.getCode() == 2016) {//秒退款失败
                showDialog(getResources().getString(R.string.my_fast_refund_fail_title),
                        getResources().getString(R.string.my_fast_refund_fail_content));
            } else {
                ToastUtils.show(this, "Submit Success");
                // Opens the refund list, closes this screen and posts the two refresh strings on
                // EventBus.
                ARouter.getInstance().build("/order/RefundActivity").navigation();
                finish();
                EventBus.getDefault().post("刷新订单详情");
                EventBus.getDefault().post("刷新我的订单");
            }
        } else {
            // On failure only the server message is shown and the screen stays open.
            ToastUtils.show(this, response.getMessage());
        }
    }

    /**
     * 提示弹出框
     */
    private void showDialog(String title, String content) {
        // Leaving the screen waits for the OK button, whose listener repeats the navigation and
        // EventBus posts.
        OkButtonDialog dialog = new OkButtonDialog(this, title, content);
        dialog.show();
        dialog.setOnConfirmBtnClickListener(() -> {
            ARouter.getInstance().build("/order/RefundActivity").navigation();
            finish();
            EventBus.getDefault().post("刷新订单详情");
            EventBus.getDefault().post("刷新我的订单");
        });
    }

    // 设置监听事件
    private void setSoftKeyBoardListener() {
        etRefundPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Commas are turned into dots, so "12,5" parses as 12.5; empty text becomes 0.00
                // and text such as "1.2.3" falls to 0.
                String text = s.toString().replace(',', '.');
                try {
                    changedPrice = Double.parseDouble(text.isEmpty() ? "0.00" : text);
                } catch (NumberFormatException e) {
                    changedPrice = 0;
                }
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                tvChange.setVisibility(View.GONE);
                // Puts the cursor at the end of the current amount.
                etRefundPrice.setSelection(etRefundPrice.getText().toString().length());
            }

            @Override
            public void keyBoardHide(int height) {
                tvChange.setVisibility(View.VISIBLE);
                // The field is made non-focusable again, so only the Change label reopens editing.
                etRefundPrice.setFocusable(false);
                // Clamps the typed amount to totalPrice * count: with a 20.00 ceiling, 25 becomes
                // "20.00" and 7.5 becomes "7.50". The setText fires the TextWatcher again, so
                // changedPrice ends as the shown value.
                if (changedPrice > totalPrice * count) {
                    etRefundPrice.setText((new DecimalFormat("0.00")).format(totalPrice * count));
                } else {
                    etRefundPrice.setText((new DecimalFormat("0.00")).format(changedPrice));
                }
                // Runs after the clamp so the button reflects the final amount.
                setSaveStatus();
            }
        });

    }

    /**
     * 打开键盘
     */
    private void showSoftInputFromWindow(Activity activity, EditText editText) {
        // Focusability is restored before requestFocus, because a view that is not focusable
        // cannot take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(editText, 0);
    }

    /**
     * 上传照片
     */
    private void uploadImage(ImageView v) {
        List<String> list = new ArrayList<>();
        list.add(getResources().getString(R.string.camera));
        list.add(getResources().getString(R.string.photos));
        new PopupWindow(this, list).builder(v, (value, position) -> {
            // The choice is stored before branching because checkPerm may run later, from the
            // permission callback.
            type = position;
            if (position == 0) {
                openCamera();
            } else {
                checkPerm();
            }
        });
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // From N onward the camera goes through checkPerm, with type already 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkPerm();
        } else {
            boolean isHas = false;
            Camera mCamera = null;
            // Below N, camera access is probed by opening it; any exception is swallowed and
            // leaves mCamera null.
            try {
                mCamera = Camera.open();
                Camera.Parameters mParameters = mCamera.getParameters();
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
            }
            if (mCamera != null) {
                // The probe's camera is released at once, before the capture intent needs the
                // device.
                mCamera.release();
                isHas = true;
            }
            if (isHas) {
                // The file name is the MD5 of "Lorsato" plus the current millis, which differs on
                // each call.
                SysPhotoUntils.btnOpenCamera(this, MD5Utils.encode("Lorsato" + System.currentTimeMillis()) + ".png");
            } else {
                // If the probe failed, the user is pointed to app settings, and the return arrives
                // in onActivityResult.
                AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
                builder.setRationale("您已禁用相机权限，此应用程序可能无法正常工作。打开应用设置修改应用权限");
                builder.setTitle("相机权限");
                AppSettingsDialog appSettingsDialog = builder.build();
                appSettingsDialog.show();
            }
        }
    }

    private void checkPerm() {
        // With every permission held, the camera or gallery opens by type, using the same
        // file-name scheme as openCamera.
        if (EasyPermissions.hasPermissions(this, PERMISSIONS)) {
            if (type == 0) {//拍照
                SysPhotoUntils.btnOpenCamera(this, MD5Utils.encode("Lorsato" + System.currentTimeMillis()) + ".png");
            } else {
                SysPhotoUntils.btnOpenPhotos(this, MD5Utils.encode("Lorsato" + System.currentTimeMillis()) + ".png");
            }
        } else {
            // Otherwise the whole set is requested; the result goes through
            // onRequestPermissionsResult to onPermissionsGranted or onPermissionsDenied.
            PermissionRequest.Builder builder = new PermissionRequest.Builder(this, RC_CAMERA_AND_LOCATION,
                    PERMISSIONS);
            builder.setRationale("需要相机权限")
                    .setPositiveButtonText("确定")
                    .setNegativeButtonText("取消")
                    .setTheme(R.style.Theme_AppCompat_Dialog_Alert);
            PermissionRequest request = builder.build();
            EasyPermissions.requestPermissions(request);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Coming back from app settings only re-checks and warns.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            if (!EasyPermissions.hasPermissions(this, PERMISSIONS)) {
                ToastUtils.show(this, "相机权限被禁止不能调用");
            }
        } else {
            // Any other request code counts as a photo result: the bitmap is kept for the next
            // getData, and the callback uploads the file, which returns through upLoadSuccess.
            bitmap = SysPhotoUntils.getPhotoUri(requestCode, resultCode, data, this, (notImg, file) -> presenter.upLoadAvatar(file));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void upLoadSuccess(UpLoadResult upLoadResult) {
        // An empty URL is ignored and the lists stay unchanged.
        if (!upLoadResult.getDocumentUrl().isEmpty()) {
            int position = listBitmap.size() - 1;
            int position2 = listBitmap2.size();
            // The new entry goes just before the add tile; with [img1, add] the index is 1, giving
            // [img1, img2, add], while listBitmap2 simply appends.
            listBitmap.add(position,getData(upLoadResult.getDocumentUrl(),true));
            listBitmap2.add(position2,getData(upLoadResult.getDocumentUrl(),true));
            imageList.add(upLoadResult.getDocumentUrl());
            // Size 6 means five images plus the tile, so the grid switches to listBitmap2 without
            // the tile and further uploads stop.
            if (listBitmap.size() == 6) {
                isUpload = false;
                orderProductAdapter.setNewInstance(listBitmap2);
            } else {
                orderProductAdapter.setNewInstance(listBitmap);
                isUpload = true;
            }
            orderProductAdapter.notifyDataSetChanged();
            setSaveStatus();
        }
    }

    /**
     * Empty, so messages the presenter sends through this hook are not displayed.
     */
    @Override
    public void showToast(String val) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Only the first grant re-runs checkPerm to carry on with the chosen action; isTrue then
        // stays true.
        if (!isTrue) {
            checkPerm();
            isTrue = !isTrue;
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtils.show(this, "用户授权失败");
        // On a permanent denial a settings dialog opens, and its return lands in onActivityResult
        // under DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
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
        // Forwarding lets EasyPermissions dispatch to the grant and deny callbacks above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
        // Both rationale callbacks only log the request code.
        L.i("tag======>接受" + requestCode);
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        L.i("tag=====>拒绝" + requestCode);
    }


    @Override
    public void startLoading() {
        // The OrderView loading hooks toggle rLoading: start and show display it, while error and
        // close dismiss it.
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
}
