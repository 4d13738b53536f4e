/*
 * Binds the seven annotated views of ReviewSubscriptionActivity into its fields and routes three
 * of them (tvConditions, rlTopUp and tvConfirm) to its onClick, following the Butter Knife binding
 * pattern. unbind may run once and reverses everything the constructor set.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.mine.R;

public class ReviewSubscriptionActivity_ViewBinding implements Unbinder {
	private ReviewSubscriptionActivity target;

	/**
	 * Views kept only so unbind can remove the listeners set on them.
	 */
	private View tvConditionsClickView;
	private View rlTopUpClickView;
	private View tvConfirmClickView;

	public ReviewSubscriptionActivity_ViewBinding(ReviewSubscriptionActivity target) {
		// Searches the whole decor view, so the layout must already be set on the window.
		this(target, target.getWindow().getDecorView());
	}

	public ReviewSubscriptionActivity_ViewBinding(final ReviewSubscriptionActivity target, View source) {
		this.target = target;

		View view;
		// Each lookup throws if the id is missing or the view is not of the given class, and the
		// text names the field in that error.
		target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
		target.tvChargeFee = Utils.findRequiredViewAsType(source, R.id.tvChargeFee, "field 'tvChargeFee'", TextView.class);
		target.tvAssets = Utils.findRequiredViewAsType(source, R.id.tvAssets, "field 'tvAssets'", TextView.class);
		target.cbCheckout = Utils.findRequiredViewAsType(source, R.id.cbCheckout, "field 'cbCheckout'", CheckBox.class);
		view = Utils.findRequiredView(source, R.id.tvConditions, "field 'tvConditions' and method 'onClick'");
		target.tvConditions = Utils.castView(view, R.id.tvConditions, "field 'tvConditions'", TextView.class);
		tvConditionsClickView = view;
		// The debouncing listener filters quick repeat clicks; all three targets call the same
		// onClick, which branches on the view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.rlTopUp, "field 'rlTopUp' and method 'onClick'");
		target.rlTopUp = Utils.castView(view, R.id.rlTopUp, "field 'rlTopUp'", RelativeLayout.class);
		rlTopUpClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvConfirm, "field 'tvConfirm' and method 'onClick'");
		target.tvConfirm = Utils.castView(view, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
		tvConfirmClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		ReviewSubscriptionActivity target = this.target;
		// A second unbind finds target already null and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTime = null;
		target.tvChargeFee = null;
		target.tvAssets = null;
		target.cbCheckout = null;
		target.tvConditions = null;
		target.rlTopUp = null;
		target.tvConfirm = null;

		// Detaching the listeners drops their captured reference to the activity.
		tvConditionsClickView.setOnClickListener(null);
		tvConditionsClickView = null;
		rlTopUpClickView.setOnClickListener(null);
		rlTopUpClickView = null;
		tvConfirmClickView.setOnClickListener(null);
		tvConfirmClickView = null;
	}
}
