/*
 * Binds the three views of ShareToEarnActivity into its fields and attaches debounced click
 * listeners on rlCopy and tvShare that forward to its onClick, following the Butter Knife binding
 * pattern. The two click targets have no fields in the activity, so their views are kept here only
 * for unbind, which may run once.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class ShareToEarnActivity_ViewBinding implements Unbinder {
	private ShareToEarnActivity target;

	/**
	 * Kept solely so unbind can detach the listeners; the activity holds no reference to these
	 * views.
	 */
	private View rlCopyClickView;
	private View tvShareClickView;

	public ShareToEarnActivity_ViewBinding(ShareToEarnActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public ShareToEarnActivity_ViewBinding(final ShareToEarnActivity target, View source) {
		this.target = target;

		View view;
		// Each lookup throws if an id is missing or the view has the wrong type.
		target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
		target.ivHeadWork = Utils.findRequiredViewAsType(source, R.id.ivHeadWork, "field 'ivHeadWork'", ImageView.class);
		target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
		view = Utils.findRequiredView(source, R.id.rlCopy, "method 'onClick'");
		rlCopyClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvShare, "method 'onClick'");
		tvShareClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		ShareToEarnActivity target = this.target;
		// target doubles as the bound flag: null means unbind already ran, so a repeat call
		// throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivHead = null;
		target.ivHeadWork = null;
		target.tvCode = null;

		// Removing the listeners releases their captured reference to the activity.
		rlCopyClickView.setOnClickListener(null);
		rlCopyClickView = null;
		tvShareClickView.setOnClickListener(null);
		tvShareClickView = null;
	}
}
