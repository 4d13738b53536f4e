/*
 * Fills OrderSummaryActivity's orderId from the launching Intent's "orderId" string extra when
 * ARouter injects into the activity; if the extra is absent, the field is set to null.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderSummaryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderSummaryActivity substitute = (OrderSummaryActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
  }
}
