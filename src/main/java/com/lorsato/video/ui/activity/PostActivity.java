/*
 * Screen for writing a description and attaching products before posting a video whose local path
 * and title arrive in the Intent. It sets up the shared UploadVideoManager with the user id and
 * video and plays the clip muted. It keeps productIdList in step with the checked products
 * whenever they change: on the list posted back through EventBus, on a check toggle, or on a
 * delete. On Post it stores the description, then either posts a JumpVideoBean and opens
 * MainActivity or posts "STARTUPLOAD". It registers on EventBus in initView and unregisters in
 * onDestroy.
 */
package com.lorsato.video.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.JumpVideoBean;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.video.R;
import com.lorsato.video.R2;
import com.lorsato.video.adapter.MyItemTouchHelper;
import com.lorsato.video.adapter.UploadPostAdapter;
import com.lorsato.video.bean.ProductInfo;
import com.lorsato.video.player.video.component.UploadVideoManager;
import com.lorsato.video.player.video.player.VideoView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PostActivity extends BaseActivity {

    @BindView(R2.id.etDes)
    EditText etDes;

    @BindView(R2.id.videoView)
    VideoView videoView;

    @BindView(R2.id.llAdd)
    LinearLayout llAdd;

    @BindView(R2.id.rvProduct)
    RecyclerView rvProduct;

    private UploadPostAdapter adapter;
    /**
     * The products shown on screen; the adapter and the drag helper are given this same list.
     */
    private List<ProductInfo> productDeleteList = new ArrayList<>();
    /**
     * Every product picked so far, checked or not; sent to AddProductActivity so it can show
     * earlier choices.
     */
    private List<ProductInfo> productAllList = new ArrayList<>();
    /**
     * Ids of checked products only, rebuilt by setProductId and handed to UploadVideoManager.
     */
    private List<String> productIdList = new ArrayList<>();
    private String videoUrl = "";
    private String videoTitle = "";
    private String type = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_post;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    /**
     * Receives a product list posted on EventBus, on the main thread, replaces all products with
     * it, shows only the checked ones and rebuilds the ids.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getProduct(List<ProductInfo> list) {
        productAllList.clear();
        productAllList.addAll(list);

        productDeleteList.clear();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                productDeleteList.add(list.get(i));
            }
        }

        setProductId(list);

        adapter.setNewInstance(productDeleteList);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.video_post_title));
        initTabLeft(v -> finish());

        // Registered here so getProduct can receive lists; unregistered in onDestroy.
        EventBus.getDefault().register(this);

        type = getIntent().getStringExtra("type");

        videoUrl = getIntent().getStringExtra("videoUrl");
        videoTitle = getIntent().getStringExtra("videoTitle");


        // The manager is set up before anything reads it; the description stays empty until Post
        // is tapped.
        UploadVideoManager.getInstance().init(this, LoginManager.getInstance(getApplication()).getUserId(),
                videoUrl, videoTitle);
        UploadVideoManager.getInstance().setVideoDes("");

        // Coming from a product detail page, that product arrives in the Intent already checked,
        // and adding more products is hidden.
        if (type != null && !type.isEmpty() && type.equals("detail")) {
            llAdd.setVisibility(View.GONE);

            String image = getIntent().getStringExtra("image");
            String id = getIntent().getStringExtra("id");
            String name = getIntent().getStringExtra("productName");

            ProductInfo info = new ProductInfo();
            info.setCheck(true);
            info.setProductImage(image);
            info.setProductId(id);
            info.setProductName(name);
            info.setDetail(true);

            productAllList.add(info);
            productDeleteList.add(info);

            productIdList.add(id);
            UploadVideoManager.getInstance().setProductIdList(productIdList);
        } else {
            // Otherwise the manager starts with an empty id list.
            productIdList.clear();
            UploadVideoManager.getInstance().setProductIdList(productIdList);

            llAdd.setVisibility(View.VISIBLE);
        }

        videoView.setLocalUrlUrl(videoUrl);
        videoView.setMute(true);
        videoView.start();

        rvProduct.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new UploadPostAdapter(this, productDeleteList);
        rvProduct.setAdapter(adapter);

        // The drag helper gets the same list and adapter that the screen uses.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new MyItemTouchHelper(productDeleteList, adapter));
        mItemTouchHelper.attachToRecyclerView(rvProduct);

        //设置item子控件的点击事件
        adapter.addChildClickViewIds(R.id.ivSelect, R.id.ivDelete);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.ivSelect) {
                // Toggling a check keeps the item on screen; only the id list changes.
                productDeleteList.get(position).setCheck(!productDeleteList.get(position).isCheck());
                adapter1.notifyItemChanged(position);

                setProductId(productDeleteList);
            } else if (view.getId() == R.id.ivDelete) {
                // Unchecks the matching product in productAllList by id, so AddProductActivity no
                // longer shows it as picked, before removing it from the screen list.
                for (int i = 0; i < productAllList.size(); i++) {
                    if (productDeleteList.get(position).getProductId().equals(productAllList.get(i).getProductId())) {
                        productAllList.get(i).setCheck(false);
                    }
                }
                productDeleteList.remove(position);
                adapter1.notifyDataSetChanged();

                setProductId(productDeleteList);
            }
        });
    }

    /**
     * Rebuilds productIdList from the checked items in list and hands it to the manager; a list
     * with nothing checked leaves it empty.
     */
    private void setProductId(List<ProductInfo> list) {
        productIdList.clear();
        for (ProductInfo bean : list) {
            if (bean.isCheck()) {
                productIdList.add(bean.getProductId());
            }
        }

        UploadVideoManager.getInstance().setProductIdList(productIdList);
    }

    @Override
    @OnClick({R2.id.llAddProduct, R2.id.tvPost})
    public void onClick(View v) {
        if (v.getId() == R.id.llAddProduct) {
            if (Regexp.isFastClick()) {
                return;
            }

            //添加商品
            Intent intent = new Intent(this, AddProductActivity.class);
            // The cast holds because productAllList is an ArrayList.
            intent.putExtra("productList", (Serializable) productAllList);
            startActivity(intent);
        } else if (v.getId() == R.id.tvPost) {
            if (etDes.getText().toString().isEmpty()) {
                ToastUtils.show(this, R.string.video_des);
                return;
            }

            // At most 5 checked products: with 6 ids a toast is shown and nothing is posted.
            if (productIdList.size() > 5) {
                ToastUtils.show(this, R.string.video_max_bind);
                return;
            }

            // With an empty video path the tap does nothing and the screen stays open.
            if (!videoUrl.isEmpty()) {
                UploadVideoManager.getInstance().setVideoDes(etDes.getText().toString());

                // From the detail or personal pages the video goes to MainActivity in a
                // JumpVideoBean; from anywhere else a "STARTUPLOAD" string event starts the
                // upload.
                if (type != null && !type.isEmpty() && (type.equals("detail") || type.equals("PersonalVideo"))) {
                    //跳转到主页
                    JumpVideoBean bean = new JumpVideoBean();
                    bean.setCameraVideoUri(videoUrl);
                    bean.setVideoTitle(videoTitle);

                    EventBus.getDefault().post(bean);

                    ARouter.getInstance().build("/app/MainActivity").navigation();
                } else {
                    //启动上传任务
                    EventBus.getDefault().post("STARTUPLOAD");
                }

                // The screen closes only after the events have been posted.
                finish();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the activity's lifecycle: paused here and resumed in onResume.
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
