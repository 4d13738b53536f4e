/*
 * Copies the launch intent's "productId" string extra into PurchaseHistoryActivity.productId; an
 * intent without that extra leaves the field null.
 */
package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills PurchaseHistoryActivity's product from its launch intent.
 */
public class PurchaseHistoryActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    PurchaseHistoryActivity substitute = (PurchaseHistoryActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
  }
}
