package com.lorsato.group.model;

import com.lorsato.basecommon.bean.SwitchBranchBean;

/**
 * The branch that api/member/switchBranch made the user's current one (the same answer
 * SwitchGroupManager reads).
 */
public class SelectGroup extends SwitchBranchBean {
}
