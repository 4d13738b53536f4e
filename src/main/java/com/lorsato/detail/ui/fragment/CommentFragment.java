/*
 * Shows one product's reviews as a paged list with pull-to-refresh and load-more, filtered by the
 * fixed type passed to newInstance or, for "All", by an optional tag. Requests go through
 * CommentPresenter, which calls back getCommentInfo with a page of results and isMore with the
 * total page count. The field sta records the kind of request in flight, and getCommentInfo and
 * errorLoading branch on it. Two page counters are kept: pageNo for untagged queries and tagPageNo
 * for tagged ones, and the presence of a non-empty tagId decides which one is active.
 */
package com.lorsato.detail.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyDividerItemDecoration;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.adapter.CommentAdapter;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.ibview.CommentView;
import com.lorsato.detail.presenter.CommentPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentFragment extends BaseFragment implements CommentView, SpringView.OnFreshListener {
   
  
	@BindView(R2.id.recyclerView)
	RecyclerView recyclerView;
	@BindView(R2.id.springview)
	SpringView springview;
	@BindView(R2.id.tv_empty)
	TextView tv_empty;
	private CommentPresenter presenter = new CommentPresenter(this,this);
	private String productId;
	private String type;
	private String tagId;
	/**
	 * Shared query map for the type filter, filled by setTypeData; keys are overwritten on each
	 * call but never removed, so filter keys set in initView stay for later pages.
	 */
	private Map<String, String> map = new HashMap<>();
	private CommentAdapter adapter;
	/**
	 * Page of the tagged query; reset to 1 whenever setTagData runs without a tag.
	 */
	private int tagPageNo = 1;
	/**
	 * Page of the untagged query; forced back to 1 whenever setTagData runs with a tag.
	 */
	private int pageNo = 1;
	private List<CommentBean.ListBean> comentList = new ArrayList<>();
	/**
	 * Request mode read by getCommentInfo and errorLoading: 0 is the first load, 1 replaces the
	 * list (refresh or tag change), 2 appends a further page.
	 */
	private int sta = 0;

	/**
	 * Stores maincode under "productId" and type under "type"; initView reads both back from the
	 * arguments.
	 */
	public static CommentFragment newInstance(String type, String maincode) {
		CommentFragment frag = new CommentFragment();
		Bundle args = new Bundle();
		args.putString("productId", maincode);
		args.putString("type", type);
		frag.setArguments(args);
		return frag;
	}

	/**
	 * Sends no request; it only records the tag and switches to replace mode, so the result of the
	 * next setTagData call replaces the list.
	 */
	public void setTag(String tagId) {
		sta = 1;
		this.tagId = tagId;
	}

	/**
	 * Builds a fresh map rather than using the shared one, so rating or photo filters are never
	 * sent here. With tag "x", setTagData(3) sets pageNo to 1 and tagPageNo to 3 and requests page
	 * 3 with tagId "x"; with no tag, setTagData(2) sets pageNo to 2 and tagPageNo to 1.
	 */
	public void setTagData(int pageNo) {
		this.pageNo = pageNo;
		Map<String, String> commentmap = new HashMap<>();
		commentmap.put("pageNo", "" + pageNo);
		commentmap.put("pageSize", "10");
		commentmap.put("productId", productId);
		if (tagId != null && !tagId.isEmpty()) {
			this.pageNo = 1;
			tagPageNo = pageNo;
			commentmap.put("tagId", tagId);
		} else {
			tagPageNo = 1;
		}
		presenter.getCommentList(commentmap);
	}

	/**
	 * When the All tab becomes visible again with a tag still selected, the tag is cleared and
	 * untagged page 1 replaces the list.
	 */
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isVisibleToUser) {
			if (type != null) {
				if (type.equals("All") && tagId != null && !tagId.isEmpty()) {
					// An empty tagId sends setTagData down its untagged branch, and sta 1 makes
					// the page-1 result replace the tagged list.
					tagId = "";
					sta = 1;
					setTagData(1);
				}
			}

		}
	}

	@Override
	protected void initView(View view, Bundle savedInstanceState) {
		// getArguments() is dereferenced directly, so the fragment must be created through
		// newInstance.
		type = getArguments().getString("type");
		productId = getArguments().getString("productId");
		pageNo = 1;
		// type must be non-null here, because setTypeData calls type.equals on it; the filled map
		// is what loadData sends for types other than "All".
		setTypeData(1);
		// The adapter holds comentList itself, so later clear/addAll followed by
		// notifyDataSetChanged is enough to refresh the display.
		adapter = new CommentAdapter(getActivity(), comentList);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		recyclerView.addItemDecoration(new MyDividerItemDecoration(getActivity(), ContextCompat.getColor(getActivity(), R.color.gray_F3)));
		recyclerView.setAdapter(adapter);
		springview.setListener(this);
		springview.setHeader(new MyHeadView());
		springview.setFooter(new MyFooterView());
		springview.setEnableHeader(true);
		springview.setEnableFooter(true);
		springview.setEnable(true);
		springview.setType(SpringView.Type.FOLLOW);

	}
	/**
	 * Maps type to server filters: "1" to "5" set maxReviewMark and minReviewMark to the same
	 * value, so type "3" asks only for reviews with mark 3; "Photo" adds hasImage=1; "All" and any
	 * other value add no filter. pageNo, pageSize and productId are overwritten on every call.
	 */
	private void setTypeData(int pageNo){
		map.put("pageNo", "" + pageNo);
		map.put("pageSize", "10");
		map.put("productId", productId);
		if (!type.equals("All")) {
			if (type.equals("1")) {
				map.put("maxReviewMark", "1");
				map.put("minReviewMark", "1");
			} else if (type.equals("2")) {
				map.put("maxReviewMark", "2");
				map.put("minReviewMark", "2");
			} else if (type.equals("3")) {
				map.put("maxReviewMark", "3");
				map.put("minReviewMark", "3");
			} else if (type.equals("4")) {
				map.put("maxReviewMark", "4");
				map.put("minReviewMark", "4");
			} else if (type.equals("5")) {
				map.put("maxReviewMark", "5");
				map.put("minReviewMark", "5");
			} else if (type.equals("Photo")) {
				map.put("hasImage", "1");
			}
		}
	}
	@Override
	public int getLayoutId() {
		return R.layout.fragment_comment;
	}

	@Override
	public void loadData() {
		// "All" goes through setTagData so a selected tag applies, starting at tagPageNo; other
		// types send the map prepared in initView.
		if (type != null && type.equals("All")) {
			setTagData(tagPageNo);
		} else {
			presenter.getCommentList(map);
		}
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Modes 0 and 1 replace the list and show tv_empty only when the result is empty; mode 2
	 * appends and leaves tv_empty as it is. Modes 1 and 2 also end the SpringView animation
	 * started by the pull gesture.
	 */
	@Override
	public void getCommentInfo(CommentBean bean) {
			if (sta == 0) {
				comentList.clear();
				comentList.addAll(bean.getList());
				adapter.notifyDataSetChanged();
				if (comentList.size() > 0) {
					tv_empty.setVisibility(View.GONE);
				} else {
					tv_empty.setVisibility(View.VISIBLE);
				}
			} else if (sta == 1) {
				springview.onFinishFreshAndLoad();
				comentList.clear();
				comentList.addAll(bean.getList());
				adapter.notifyDataSetChanged();
				if (comentList.size() > 0) {
					tv_empty.setVisibility(View.GONE);
				} else {
					tv_empty.setVisibility(View.VISIBLE);
				}
			} else if (sta == 2) {
				springview.onFinishFreshAndLoad();
				comentList.addAll(bean.getList());
				adapter.notifyDataSetChanged();
			}

	}

	@Override
	public void startLoading() {
		rLoading.show();
	}

	/**
	 * On a failed load-more, undoes the page increment made in onLoadmore, so the next pull asks
	 * for the same page again: pageNo 2 becomes 3 in onLoadmore, then goes back to 2 here.
	 */
	@Override
	public void errorLoading() {
		rLoading.dissmiss();
		springview.onFinishFreshAndLoad();
		if (sta == 2) {
			if (tagId != null && !tagId.isEmpty()) {
				tagPageNo--;
			} else {
				pageNo--;
			}
		}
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
	public void showToast(String msg) {
		ToastUtils.show(getActivity(), msg);
	}


	/**
	 * The tagged path reuses setTagData(1); the untagged path resets pageNo and rebuilds the
	 * shared map for page 1 before sending it.
	 */
	@Override
	public void onRefresh() {
		sta = 1;
		if (tagId != null && !tagId.isEmpty()) {
			setTagData(1);
		} else {
			pageNo = 1;
			setTypeData(1);
			presenter.getCommentList(map);
		}
	}

	@Override
	public void onLoadmore() {
		sta = 2;
		if (tagId != null && !tagId.isEmpty()) {
			// The counter is advanced before the request, and errorLoading rolls it back if the
			// request fails.
			setTagData(++tagPageNo);
		} else {
			setTypeData(++pageNo);
			presenter.getCommentList(map);
		}
	}

	/**
	 * Compares the active mode's page with totalPage. With page 3 and totalPage 3, the footer pull
	 * is disabled and an end-of-list footer view is added. With totalPage 0, which means no pages,
	 * or with page 1 and totalPage 3, the pull stays enabled and footer views are removed.
	 */
	@Override
	public void isMore(int totalPage) {
		int page = pageNo;
		if(tagId!=null&&!tagId.isEmpty()){
			page=tagPageNo;
		}
		if (page >= totalPage)
		{
			if(totalPage!=0) {
				springview.setEnableFooter(false);
				adapter.setFooterView(new ListFootView(mContext, true));
			}else{
				springview.setEnableFooter(true);
				adapter.removeAllFooterView();
			}
		}else {
			springview.setEnableFooter(true);
			adapter.removeAllFooterView();
		}
	}

}
