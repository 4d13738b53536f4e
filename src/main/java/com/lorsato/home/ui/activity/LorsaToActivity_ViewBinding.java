/*
 * Connects LorsaToActivity's view fields to the views in its layout and routes ivClear clicks to
 * the activity's onClick; unbind undoes both. Views are looked up by id under a source view
 * through Utils, which reports the named field when a view is missing or has the wrong type.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.home.R;

public class LorsaToActivity_ViewBinding implements Unbinder {
  private LorsaToActivity target;

  private View ivClearView;

  public LorsaToActivity_ViewBinding(LorsaToActivity target) {
    // This form binds against the window's decor view, so the activity's layout must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public LorsaToActivity_ViewBinding(final LorsaToActivity target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
    // Kept so unbind can detach the click listener after the target's field has been cleared.
    ivClearView = view;
    // DebouncingOnClickListener drops a click that comes too soon after the previous one, before
    // it can reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.ivImg, "field 'ivImg'", ImageView.class);
    target.rvTab = Utils.findRequiredViewAsType(source, R.id.rvTab, "field 'rvTab'", RecyclerView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    target.llNoOrder = Utils.findRequiredViewAsType(source, R.id.llNoOrder, "field 'llNoOrder'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LorsaToActivity target = this.target;
    // unbind may run only once; a second call throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.etSearch = null;
    target.ivClear = null;
    target.ivImg = null;
    target.rvTab = null;
    target.rvProduct = null;
    target.llNoOrder = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
