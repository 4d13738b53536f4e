/*
 * Wires the views of a PersonalInfoActivity layout into the activity's fields and routes clicks to
 * its single onClick method, following the Butter Knife binding pattern. The constructor looks up
 * each view by id under the source view and casts it to the declared widget type. For each
 * clickable view it keeps the view in a private field so the listener can be detached later. Seven
 * views are both fields and click targets, nine are fields only, and rlPhone is a click target
 * with no field. unbind may be called once after construction and clears everything the
 * constructor set.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.CircleImageView;
import com.lorsato.mine.R;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
	/**
	 * Held only to be cleared in unbind; a null value afterwards marks the binding as released,
	 * which is what makes a second unbind throw.
	 */
	private PersonalInfoActivity target;

	/**
	 * Each ClickView field keeps the exact view a listener was set on, because unbind needs it to
	 * remove that listener even where the activity has no field for the view (rlPhone).
	 */
	private View llDefaultClickView;
	private View ivCloseClickView;
	private View ivHeadClickView;
	private View tvSexClickView;
	private View tvBirthdayClickView;
	private View tvOTPClickView;
	private View tvSaveClickView;
	private View rlPhoneClickView;

	public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
		// Uses the window's decor view as the search root, so every id must already be present in
		// the activity's content; if the layout has not been set yet, the required-view lookups
		// fail.
		this(target, target.getWindow().getDecorView());
	}

	public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredView throws if the id is absent, and the description string is what appears
		// in that error, naming both the field and the method that needed the view.
		view = Utils.findRequiredView(source, R.id.llDefault, "field 'llDefault' and method 'onClick'");
		// castView checks the found view against the declared class, so a type mismatch between
		// layout and field breaks binding at runtime, not at compile time.
		target.llDefault = Utils.castView(view, R.id.llDefault, "field 'llDefault'", LinearLayout.class);
		llDefaultClickView = view;
		// The debouncing listener filters rapid repeat clicks before they reach target.onClick;
		// all eight click targets share that one onClick, which must tell them apart by view id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
		target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
		ivCloseClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onClick'");
		target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
		ivHeadClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onClick'");
		target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
		tvSexClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'tvBirthday' and method 'onClick'");
		target.tvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
		tvBirthdayClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// From here to etOTP the views are bound as fields only, with no listener, so taps on them
		// never reach onClick.
		target.tvPhoneType = Utils.findRequiredViewAsType(source, R.id.tv_phone_type, "field 'tvPhoneType'", TextView.class);
		target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
		target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
		target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
		target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
		target.llBindPhone = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone, "field 'llBindPhone'", LinearLayout.class);
		target.rlOTP = Utils.findRequiredViewAsType(source, R.id.rlOTP, "field 'rlOTP'", RelativeLayout.class);
		target.etOTP = Utils.findRequiredViewAsType(source, R.id.etOTP, "field 'etOTP'", EditText.class);
		view = Utils.findRequiredView(source, R.id.tvOTP, "field 'tvOTP' and method 'onClick'");
		target.tvOTP = Utils.castView(view, R.id.tvOTP, "field 'tvOTP'", TextView.class);
		tvOTPClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onClick'");
		target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
		tvSaveClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.llEarn = Utils.findRequiredViewAsType(source, R.id.llEarn, "field 'llEarn'", LinearLayout.class);
		// rlPhone is looked up only for its click handler; the activity has no field for it, which
		// is why the description names just the method.
		view = Utils.findRequiredView(source, R.id.rlPhone, "method 'onClick'");
		rlPhoneClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	public void unbind() {
		// Copying to a local and nulling the field first means a second call sees null and throws
		// rather than clearing the fields twice.
		PersonalInfoActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// After this, any activity code that touches these fields gets null.
		target.llDefault = null;
		target.ivClose = null;
		target.ivHead = null;
		target.tvSex = null;
		target.tvBirthday = null;
		target.tvPhoneType = null;
		target.etName = null;
		target.etPhone = null;
		target.etEmail = null;
		target.etPassword = null;
		target.llBindPhone = null;
		target.rlOTP = null;
		target.etOTP = null;
		target.tvOTP = null;
		target.tvSave = null;
		target.llEarn = null;

		// Listeners are removed from the saved views because each anonymous listener captures
		// target and would otherwise keep the activity reachable from any view that outlives it.
		llDefaultClickView.setOnClickListener(null);
		llDefaultClickView = null;
		ivCloseClickView.setOnClickListener(null);
		ivCloseClickView = null;
		ivHeadClickView.setOnClickListener(null);
		ivHeadClickView = null;
		tvSexClickView.setOnClickListener(null);
		tvSexClickView = null;
		tvBirthdayClickView.setOnClickListener(null);
		tvBirthdayClickView = null;
		tvOTPClickView.setOnClickListener(null);
		tvOTPClickView = null;
		tvSaveClickView.setOnClickListener(null);
		tvSaveClickView = null;
		rlPhoneClickView.setOnClickListener(null);
		rlPhoneClickView = null;
	}
}
