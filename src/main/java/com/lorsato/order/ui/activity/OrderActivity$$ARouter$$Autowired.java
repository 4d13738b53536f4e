/*
 * Copies the "status" string extra and the "type" int extra from OrderActivity's intent into its
 * fields; when the type extra is absent, the field keeps its current value, which is 0 by default.
 */
package com.lorsato.order.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActivity substitute = (OrderActivity)target;
    substitute.status = substitute.getIntent().getStringExtra("status");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
