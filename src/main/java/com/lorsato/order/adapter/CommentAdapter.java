/*
 * Binds each product of an order into a review card with its image, name, SKU, a tag grid, a
 * horizontal strip of uploaded images, a star rating and a comment box. Every user action writes
 * straight into the product's OrderProductListBean, then reports to the optional CommentInterface
 * with the card's layout position, so the host can rebuild per-product review data from the beans.
 * Nothing is reported until the host calls setCommentInterface. Because cards are recycled,
 * convert re-applies all state from the bean and swaps out the previous text watcher before
 * restoring text.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderProductListBean;
import com.lorsato.order.bean.UploadImageBean;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<OrderProductListBean, BaseViewHolder> {

    /**
     * Reassigned on every bind, so afterwards it refers to whichever card was bound last; its
     * listeners are attached right after assignment, while it still belongs to the current card.
     */
    private RefundImageAdapter orderProductAdapter;
    private Activity activity;
    /**
     * Stays null until setCommentInterface is called; each report checks for null first, so a
     * missing host only skips the callback.
     */
    private CommentInterface commentInterface;

    public CommentAdapter(Activity activity, List<OrderProductListBean> datas) {
        super(R.layout.layout_comment_item, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderProductListBean bean) {

        GlideUtils.loadImage(activity, bean.getImgUrl(), holder.getView(R.id.tvProductImg));

        holder.setText(R.id.tvProductName, bean.getProductName());

        holder.setText(R.id.tvSku, bean.getSkuColor());

        EditText etComment = holder.getView(R.id.etComment);
        etComment.setHint(bean.getCommentTag());

        // The arrow and label follow bean.isShow(); the header click handler below repeats the
        // same expressions after toggling, so the two must stay in agreement.
        holder.setImageResource(R.id.ivArrow, bean.isShow() ? R.mipmap.ic_show_up : R.mipmap.ic_show_down);
        holder.setText(R.id.tvShow, bean.isShow() ? "Hide" : "Show");

        RecyclerView rvTag = holder.getView(R.id.rvTag);
        rvTag.setNestedScrollingEnabled(false);
        // The tags are laid out in three vertical staggered columns.
        rvTag.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // A fresh tag adapter is built on every bind, showing the long list when expanded and the
        // short list otherwise.
        CommentTagAdapter adapter = new CommentTagAdapter(activity, bean.isShow() ? bean.getLongTagList() : bean.getShortTagList());
        rvTag.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Selection is flipped on the long list by index, and indices below 6 are flipped in
            // the short list too, so the code treats the first six entries of each list as
            // matching. For example, tapping position 2 flips long[2] and short[2], while tapping
            // position 7 flips only long[7].
            bean.getLongTagList().get(position).setSelect(!bean.getLongTagList().get(position).isSelect());
            if (position < 6)
                bean.getShortTagList().get(position).setSelect(!bean.getShortTagList().get(position).isSelect());
            adapter1.notifyItemChanged(position);

            if (commentInterface != null) {
                // Only the card position is sent, not the tag, so the host must read the selection
                // from the bean.
                commentInterface.tagIdList(holder.getLayoutPosition());
            }

            // Only selecting a tag appends its name, after a space, and deselecting leaves the
            // text alone; the setText runs the watcher, which stores and reports the new text.
            if (bean.getLongTagList().get(position).isSelect()) {
                etComment.setText(etComment.getText().toString() + " " + bean.getLongTagList().get(position).getTagName());
            }
        });

        holder.getView(R.id.llShow).setOnClickListener(view -> {
            // Expanding or collapsing keeps the same tag adapter and only swaps its list through
            // setNewInstance.
            bean.setShow(!bean.isShow());
            holder.setImageResource(R.id.ivArrow, bean.isShow() ? R.mipmap.ic_show_up : R.mipmap.ic_show_down);
            holder.setText(R.id.tvShow, bean.isShow() ? "Hide" : "Show");
            adapter.setNewInstance(bean.isShow() ? bean.getLongTagList() : bean.getShortTagList());
        });

        RecyclerView rvImage = holder.getView(R.id.rvImage);
        rvImage.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        orderProductAdapter = new RefundImageAdapter(activity, bean.getListBitmap());
        rvImage.setAdapter(orderProductAdapter);

        orderProductAdapter.setOnItemClickListener((adapter1, view, position) -> {
            // The last slot acts as the upload button only while bean.isUpload() is true. With
            // three entries, a tap on position 2 asks the host to upload; any other tap opens the
            // full-screen viewer with that image's URL.
            if (bean.getListBitmap().size() - 1 == position && bean.isUpload()) {
                ImageView ivImage = view.findViewById(R.id.ivImage);
                if (commentInterface != null)
                    commentInterface.uploadImage(ivImage, holder.getLayoutPosition());
            } else {
                UploadImageBean item = (UploadImageBean) adapter1.getItem(position);
                ARouter.getInstance().build("/mine/FullAvatarActivity").withString("url", item.getUrl()).navigation();
            }
        });
        // Without this registration, taps on the delete icon would never reach the child-click
        // listener.
        orderProductAdapter.addChildClickViewIds(R.id.ivDelete);
        orderProductAdapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            int i = view1.getId();
            if (i == R.id.ivDelete) {
                // The bean's list is shortened first, then the host is told both the card and the
                // removed image index.
                bean.getListBitmap().remove(position);
                if (commentInterface != null) {
                    commentInterface.deleteImage(holder.getLayoutPosition(), position);
                }
            }
        });

        StarBarView ratingBar = holder.getView(R.id.ratingBar);
        ratingBar.setOnClickListener(view -> {
            if (commentInterface != null) {
                // The star value is rounded to a whole number before it is reported, so 3.5
                // becomes 4 and 3.4 becomes 3.
                commentInterface.ratingBar(Math.round(ratingBar.getStarRating()), holder.getLayoutPosition());
            }
        });

        // A recycled EditText still holds the watcher from its previous product; it is kept in the
        // view tag under R.id.etComment and removed here so that product's bean does not take this
        // one's text.
        Object oldWatcher = etComment.getTag(R.id.etComment);
        if (oldWatcher instanceof TextWatcher) {
            etComment.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change is kept on the bean and reported, including the setText from
                // the tag handler, so appended tag names also reach the host.
                bean.setCommentText(s.toString());
                if (commentInterface != null) {
                    commentInterface.reviewContent(s.toString(), holder.getLayoutPosition());
                }
            }
        };
        // A recycled card shows this product's own text, not the last product's.
        etComment.setText(bean.getCommentText());
        // The watcher is added only after the stored text is restored, so restoring it does not
        // echo back through setCommentText or reviewContent.
        etComment.addTextChangedListener(watcher);
        // The watcher is saved in the tag so the next bind of this view can find and remove it.
        etComment.setTag(R.id.etComment, watcher);
    }

    public void setCommentInterface(CommentInterface commentInterface) {
        this.commentInterface = commentInterface;
    }

    /**
     * Every method receives the card's layout position; deleteImage also gets the index the image
     * held before removal.
     */
    public interface CommentInterface {
        void tagIdList(int position);

        void uploadImage(ImageView ivImage, int position);

        void deleteImage(int position, int positionImage);

        void ratingBar(int i, int position);

        void reviewContent(String s, int position);
    }

}
