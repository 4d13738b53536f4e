/*
 * Copies the "placeId" and "addressName" string extras from the launching Intent into
 * SelectGroupActivity's fields; an absent extra leaves the field null.
 */
package com.lorsato.group.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectGroupActivity substitute = (SelectGroupActivity)target;
    substitute.placeId = substitute.getIntent().getStringExtra("placeId");
    substitute.addressName = substitute.getIntent().getStringExtra("addressName");
  }
}
