/*
 * Binds SearchGroupActivity's view fields from a source view tree and routes clicks on ln_down to
 * the activity's onClick through a debouncing listener. unbind reverses this by nulling every
 * field and detaching the listener, and it may run only once per binding.
 */
package com.lorsato.group.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsato.basecommon.widget.ClearEditText;
import com.lorsato.group.R;

public class SearchGroupActivity_ViewBinding implements Unbinder {
  private SearchGroupActivity target;

  /**
   * Keeps the ln_down view so unbind can remove its click listener after the activity's field has
   * been nulled.
   */
  private View view7f090249;

  @UiThread
  public SearchGroupActivity_ViewBinding(SearchGroupActivity target) {
    // With no source given, views are looked up from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGroupActivity_ViewBinding(final SearchGroupActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'ed_search'", ClearEditText.class);
    target.ln_content = Utils.findRequiredViewAsType(source, R.id.ln_content, "field 'ln_content'", LinearLayout.class);
    // ln_down is fetched as a plain View first because the same view is needed both for the typed
    // field and for the click listener.
    view = Utils.findRequiredView(source, R.id.ln_down, "field 'ln_down' and method 'onClick'");
    target.ln_down = Utils.castView(view, R.id.ln_down, "field 'ln_down'", LinearLayout.class);
    view7f090249 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ln_add = Utils.findRequiredViewAsType(source, R.id.ln_add, "field 'ln_add'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGroupActivity target = this.target;
    // Clearing target before the field resets makes a second unbind call fail here instead of
    // touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.ed_search = null;
    target.ln_content = null;
    target.ln_down = null;
    target.ln_add = null;

    view7f090249.setOnClickListener(null);
    view7f090249 = null;
  }
}
