/*
 * Copies the launch intent's "productId" string extra into ProductDetailActivity.productId; an
 * intent without that extra leaves the field null.
 */
package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills ProductDetailActivity's product from its launch intent.
 */
public class ProductDetailActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    ProductDetailActivity substitute = (ProductDetailActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
  }
}
