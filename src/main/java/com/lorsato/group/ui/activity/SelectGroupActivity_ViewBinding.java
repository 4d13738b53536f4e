/*
 * Binds ten SelectGroupActivity view fields from a source view tree and attaches debouncing click
 * listeners to bt_open and img_search, both of which call the activity's single onClick. unbind
 * nulls all ten fields, then removes both listeners using the views kept in the two private
 * fields. Each binding instance supports one unbind; a second call throws.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;

public class SelectGroupActivity_ViewBinding implements Unbinder {
  private SelectGroupActivity target;

  /**
   * Holds the bt_open view so its listener can be removed in unbind.
   */
  private View view7f0900d4;

  /**
   * Holds the img_search view for the same purpose as the bt_open view above.
   */
  private View view7f0901d7;

  @UiThread
  public SelectGroupActivity_ViewBinding(SelectGroupActivity target) {
    // Uses the decor view as the lookup root, which requires setContentView to have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectGroupActivity_ViewBinding(final SelectGroupActivity target, View source) {
    this.target = target;

    View view;
    target.tv_adress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tv_adress'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ln_group = Utils.findRequiredViewAsType(source, R.id.ln_group, "field 'ln_group'", LinearLayout.class);
    target.ln_no_group = Utils.findRequiredViewAsType(source, R.id.ln_no_group, "field 'ln_no_group'", RelativeLayout.class);
    target.tv_group = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tv_group'", TextView.class);
    target.rl_empty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rl_empty'", RelativeLayout.class);
    // Views with a click handler are fetched untyped first, kept for later listener removal, then
    // cast into the typed field.
    view = Utils.findRequiredView(source, R.id.bt_open, "field 'bt_open' and method 'onClick'");
    target.bt_open = Utils.castView(view, R.id.bt_open, "field 'bt_open'", LinearLayout.class);
    view7f0900d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "field 'img_search' and method 'onClick'");
    target.img_search = Utils.castView(view, R.id.img_search, "field 'img_search'", ImageView.class);
    view7f0901d7 = view;
    // The debouncing listener passes the clicked view, so onClick tells the two buttons apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", ClearEditText.class);
    target.ln_search = Utils.findRequiredViewAsType(source, R.id.ln_search, "field 'ln_search'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectGroupActivity target = this.target;
    // target is nulled before the fields, so a repeated unbind throws here rather than clearing an
    // already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_adress = null;
    target.recyclerview = null;
    target.ln_group = null;
    target.ln_no_group = null;
    target.tv_group = null;
    target.rl_empty = null;
    target.bt_open = null;
    target.img_search = null;
    target.ed_search = null;
    target.ln_search = null;

    // The listeners are removed through the stored views because the activity fields holding the
    // same views were nulled above.
    view7f0900d4.setOnClickListener(null);
    view7f0900d4 = null;
    view7f0901d7.setOnClickListener(null);
    view7f0901d7 = null;
  }
}
