/*
 * Inflates the reviews block layout and keeps one list, comments, which is handed to the
 * CommentAdapter once in initView. setData refills that same list and notifies the adapter instead
 * of building a new one, then shows or hides the empty text. showInfo sets the count text and
 * setClick wires the "more" row; neither touches the list.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.detail.R;
import com.lorsato.detail.adapter.CommentAdapter;
import com.lorsato.detail.bean.CommentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The reviews block of a detail page: the number of reviews, the newest review, and "more",
 * which opens all reviews.
 */
public class CommentView extends LinearLayout {

    private Context mContext;
    private TextView tv_count, tv_empty;
    private View ln_more;
    private CommentAdapter adapter;
    /**
     * The adapter receives this instance in initView, so setData clears and refills it in place
     * rather than assigning a new list.
     */
    private List<CommentBean.ListBean> comments = new ArrayList<>();

    public CommentView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public CommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_comment_view, this);
        tv_count = contentView.findViewById(R.id.tv_count);
        tv_empty = contentView.findViewById(R.id.tv_empty);
        ln_more = contentView.findViewById(R.id.ln_more);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        // Nested scrolling is off so the review list does not handle nested scroll itself inside a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CommentAdapter(mContext, comments);
        recyclerView.setAdapter(adapter);
    }

    public void setClick(OnClickListener listener) {
        // Each call replaces whatever listener the "more" row had before.
        ln_more.setOnClickListener(listener);
    }

    /**
     * The reviews to show; none shows the empty text.
     */
    public void setData(List<CommentBean.ListBean> data) {
        comments.clear();
        // A null argument leaves the list cleared, which then shows the empty text.
        if (data != null) {
            comments.addAll(data);
        }
        adapter.notifyDataSetChanged();
        // Checked after the refill: zero reviews shows tv_empty, one or more hides it.
        tv_empty.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void showInfo(int commentAmount) {
        // The number appears in parentheses: 25 shows "(25)".
        tv_count.setText("(" + commentAmount + ")");
    }
}
