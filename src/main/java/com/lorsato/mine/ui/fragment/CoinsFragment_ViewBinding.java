/*
 * Connects CoinsFragment's annotated view fields to the inflated layout and wires its check-in
 * click. The constructor finds each view by id, assigns it into the fragment, and then gives
 * tvCheckIn a debouncing listener that forwards to CoinsFragment.onClick. unbind reverses all of
 * this, setting every field to null and removing the listener, and it can run only once.
 */
package com.lorsato.mine.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.mine.R;

public class CoinsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the bindings have already been released.
   */
  private CoinsFragment target;

  /**
   * Kept so unbind can still remove the click listener after target.tvCheckIn has been set to
   * null.
   */
  private View tvCheckInView;

  /**
   * Each lookup throws, naming the field, when the id is missing from the layout or the view has
   * another type, so the layout must contain every one of these ids.
   */
  public CoinsFragment_ViewBinding(final CoinsFragment target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springView, "field 'springView'", SpringView.class);
    target.tvCoins1 = Utils.findRequiredViewAsType(source, R.id.tvCoins1, "field 'tvCoins1'", TextView.class);
    target.tvCoins2 = Utils.findRequiredViewAsType(source, R.id.tvCoins2, "field 'tvCoins2'", TextView.class);
    target.tvCoins3 = Utils.findRequiredViewAsType(source, R.id.tvCoins3, "field 'tvCoins3'", TextView.class);
    target.tvCoins4 = Utils.findRequiredViewAsType(source, R.id.tvCoins4, "field 'tvCoins4'", TextView.class);
    target.tvCoins5 = Utils.findRequiredViewAsType(source, R.id.tvCoins5, "field 'tvCoins5'", TextView.class);
    target.tvCoins6 = Utils.findRequiredViewAsType(source, R.id.tvCoins6, "field 'tvCoins6'", TextView.class);
    target.tvCoins7 = Utils.findRequiredViewAsType(source, R.id.tvCoins7, "field 'tvCoins7'", TextView.class);
    target.ivCoins1 = Utils.findRequiredViewAsType(source, R.id.ivCoins1, "field 'ivCoins1'", ImageView.class);
    target.ivCoins2 = Utils.findRequiredViewAsType(source, R.id.ivCoins2, "field 'ivCoins2'", ImageView.class);
    target.ivCoins3 = Utils.findRequiredViewAsType(source, R.id.ivCoins3, "field 'ivCoins3'", ImageView.class);
    target.ivCoins4 = Utils.findRequiredViewAsType(source, R.id.ivCoins4, "field 'ivCoins4'", ImageView.class);
    target.ivCoins5 = Utils.findRequiredViewAsType(source, R.id.ivCoins5, "field 'ivCoins5'", ImageView.class);
    target.ivCoins6 = Utils.findRequiredViewAsType(source, R.id.ivCoins6, "field 'ivCoins6'", ImageView.class);
    target.ivCoins7 = Utils.findRequiredViewAsType(source, R.id.ivCoins7, "field 'ivCoins7'", ImageView.class);
    target.tvCoinsNumber = Utils.findRequiredViewAsType(source, R.id.tvCoinsNumber, "field 'tvCoinsNumber'", TextView.class);
    target.llTasks = Utils.findRequiredViewAsType(source, R.id.llTasks, "field 'llTasks'", LinearLayout.class);
    target.rvTasks = Utils.findRequiredViewAsType(source, R.id.rvTasks, "field 'rvTasks'", RecyclerView.class);
    target.llCoinsDetails = Utils.findRequiredViewAsType(source, R.id.llCoinsDetails, "field 'llCoinsDetails'", LinearLayout.class);
    target.rvCoinsDetails = Utils.findRequiredViewAsType(source, R.id.rvCoinsDetails, "field 'rvCoinsDetails'", RecyclerView.class);
    // tvCheckIn is found as a plain View first, so the same instance serves as both the field and
    // the click source; the debouncing listener ignores a click that follows the previous one too
    // closely.
    view = Utils.findRequiredView(source, R.id.tvCheckIn, "field 'tvCheckIn' and method 'onClick'");
    target.tvCheckIn = Utils.castView(view, R.id.tvCheckIn, "field 'tvCheckIn'", TextView.class);
    tvCheckInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CoinsFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.tvCoins1 = null;
    target.tvCoins2 = null;
    target.tvCoins3 = null;
    target.tvCoins4 = null;
    target.tvCoins5 = null;
    target.tvCoins6 = null;
    target.tvCoins7 = null;
    target.ivCoins1 = null;
    target.ivCoins2 = null;
    target.ivCoins3 = null;
    target.ivCoins4 = null;
    target.ivCoins5 = null;
    target.ivCoins6 = null;
    target.ivCoins7 = null;
    target.tvCoinsNumber = null;
    target.llTasks = null;
    target.rvTasks = null;
    target.llCoinsDetails = null;
    target.rvCoinsDetails = null;
    target.tvCheckIn = null;

    // Removes the listener so the view no longer calls back into the released fragment.
    tvCheckInView.setOnClickListener(null);
    tvCheckInView = null;
  }
}
