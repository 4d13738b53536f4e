/*
 * Binds ChatListFragment's views in the ButterKnife way. The constructor finds each required view
 * in the inflated source, stores it in the fragment's field, and sends clicks on the mail-list row
 * and the tv_turn text to target.onClick through debounced listeners. unbind undoes all of this
 * and may run only once.
 */
package com.lorsato.inchats.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.inchats.R;

public class ChatListFragment_ViewBinding implements Unbinder {
  private ChatListFragment target;

  /**
   * Held so that unbind can detach the click listener from this view.
   */
  private View view7f090758;

  private View view7f090809;

  public ChatListFragment_ViewBinding(final ChatListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // or the view has another type, so a layout change surfaces here at bind time.
    target.ln_title = Utils.findRequiredViewAsType(source, R.id.ln_title, "field 'ln_title'", LinearLayout.class);
    target.springview = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springview'", SpringView.class);
    target.recyclerview_chats = Utils.findRequiredViewAsType(source, R.id.recyclerview_chats, "field 'recyclerview_chats'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the listener. castView then checks that the view found
    // has the expected type.
    view = Utils.findRequiredView(source, R.id.ln_mail_list, "field 'ln_mail_list' and method 'onClick'");
    target.ln_mail_list = Utils.castView(view, R.id.ln_mail_list, "field 'ln_mail_list'", LinearLayout.class);
    view7f090758 = view;
    // The debouncing listener ignores a repeat click fired before the previous one is handled, so
    // rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_notify_setting = Utils.findRequiredViewAsType(source, R.id.rl_notify_setting, "field 'rl_notify_setting'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_turn, "field 'tv_turn' and method 'onClick'");
    target.tv_turn = Utils.castView(view, R.id.tv_turn, "field 'tv_turn'", TextView.class);
    view7f090809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatListFragment target = this.target;
    // A second unbind call throws rather than silently doing nothing, because target is nulled on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ln_title = null;
    target.springview = null;
    target.recyclerview_chats = null;
    target.ln_mail_list = null;
    target.rl_notify_setting = null;
    target.tv_turn = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment, so the
    // views no longer keep it reachable.
    view7f090758.setOnClickListener(null);
    view7f090758 = null;
    view7f090809.setOnClickListener(null);
    view7f090809 = null;
  }
}
