/*
 * Copies four string extras of the launch intent (orderId, paymentId, paynowImg, type) into the
 * fields of the same names on the PayNowActivity passed to inject.
 */
package com.lorsato.shoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills PayNowActivity fields from its launch intent; a missing extra leaves its field null.
 */
public class PayNowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // inject must be given a PayNowActivity; any other object makes this cast throw
    // ClassCastException.
    PayNowActivity substitute = (PayNowActivity)target;
    // Each extra key matches its field name, so a key renamed by the sender leaves that field
    // null.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.paymentId = substitute.getIntent().getStringExtra("paymentId");
    substitute.paynowImg = substitute.getIntent().getStringExtra("paynowImg");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
