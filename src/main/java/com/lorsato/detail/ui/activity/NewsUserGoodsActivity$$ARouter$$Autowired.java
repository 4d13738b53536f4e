package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills NewsUserGoodsActivity's product and new-user deal (extra "id") from its launch intent.
 */
public class NewsUserGoodsActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    NewsUserGoodsActivity substitute = (NewsUserGoodsActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}
