package com.lorsato.video.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills ProfileVideoActivity's product and starting video from its launch intent.
 */
public class ProfileVideoActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    ProfileVideoActivity substitute = (ProfileVideoActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    // Without a "pos" extra the list starts at its first video.
    substitute.pos = substitute.getIntent().getIntExtra("pos", substitute.pos);
  }
}
