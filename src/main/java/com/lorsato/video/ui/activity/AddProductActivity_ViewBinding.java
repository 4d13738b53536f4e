/*
 * Binds AddProductActivity's views for ButterKnife. The constructor looks up each required view by
 * id, stores it in the activity's field, and routes clicks on the clear icon and the Save button
 * to the activity's onClick through debouncing listeners. unbind reverses this by nulling the
 * fields and detaching both listeners, and it may run only once per binding.
 */
package com.lorsato.video.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.video.R;

public class AddProductActivity_ViewBinding implements Unbinder {
  private AddProductActivity target;

  private View ivClearView;

  private View tvSaveView;

  @UiThread
  public AddProductActivity_ViewBinding(AddProductActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddProductActivity_ViewBinding(final AddProductActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted description names the
    // field in the error message.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
    // Kept so that unbind can detach the listener later.
    ivClearView = view;
    // Debouncing drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    target.tvNoProduct = Utils.findRequiredViewAsType(source, R.id.tvNoProduct, "field 'tvNoProduct'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddProductActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.etSearch = null;
    target.ivClear = null;
    target.rvProduct = null;
    target.tvNoProduct = null;
    target.tvSave = null;

    ivClearView.setOnClickListener(null);
    ivClearView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
