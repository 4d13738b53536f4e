package com.lorsato.detail.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills CommentDetailsActivity's product and the preselected review tag from its launch intent.
 */
public class CommentDetailsActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    CommentDetailsActivity substitute = (CommentDetailsActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.tagId = substitute.getIntent().getStringExtra("tagId");
  }
}
