/*
 * Shows a modal card-entry dialog built around a Stripe CardInputWidget with its postal code field
 * turned off. builder() must run first because it creates the dialog and finds the views that the
 * setters and show use. The positive button passes the widget's current Card and
 * PaymentMethodCreateParams to the caller's OnStripeClick and then closes the dialog. The negative
 * button runs a plain listener and then closes it.
 */
package com.lorsato.shoppingcart.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.stripe.android.model.Card;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.view.CardInputWidget;
import com.lorsato.shoppingcart.R;

public class PayAddCardDialog {
    private Context context;
    private Dialog dialog;

    private TextView btn_neg;
    private TextView btn_pos;
    private CardInputWidget cardInputWidget;
    private LinearLayout ln_container;
    private Display display;

    public PayAddCardDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public PayAddCardDialog builder() {
        View view = (LayoutInflater.from(context)).inflate(R.layout.layout_add_card, null);

        cardInputWidget = view.findViewById(R.id.cardInputWidget);
        cardInputWidget.setPostalCodeEnabled(false);
        ln_container = (LinearLayout) view.findViewById(R.id.ln_container);
        btn_neg = (TextView) view.findViewById(R.id.btn_neg);
        btn_pos = (TextView) view.findViewById(R.id.btn_pos);

        dialog = new Dialog(context, R.style.RloadingStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // A fixed hint string is set on the card number field.
        cardInputWidget.setCardHint("请输入卡号");
        // The content width is 90% of the display width, for example 972 pixels on a 1080-pixel
        // display.
        ln_container.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }


    public PayAddCardDialog setNegativeButton(final View.OnClickListener listener) {
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                listener.onClick(v);
                (dialog).dismiss();
            }
        });
        return this;
    }

    public PayAddCardDialog setPositiveButton(final OnStripeClick onStripeClick) {
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Both values are read from the widget when the button is clicked and are passed
                // on as the widget returns them, with no check here. The dialog closes right after
                // the callback returns.
                onStripeClick.onStripeClick(cardInputWidget.getCard(), cardInputWidget.getPaymentMethodCreateParams());
                (dialog).dismiss();
            }
        });
        return this;
    }

    /**
     * Callback for the positive button; it receives the card and the payment-method parameters,
     * both read from the same widget.
     */
    public interface OnStripeClick {
        void onStripeClick(Card card, PaymentMethodCreateParams params);
    }

    public void show() {
        if (!(dialog).isShowing()) (dialog).show();
    }

    public void dissmiss() {
        if ((dialog).isShowing()) (dialog).dismiss();
    }
}
