package com.lorsato.group.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Reads the route extra "type" (the leader status MineFragment passes) into GroupLeaderActivity.
 */
public class GroupLeaderActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    GroupLeaderActivity substitute = (GroupLeaderActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
