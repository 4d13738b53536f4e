/*
 * Declares a single no-argument callback that JumpBottomNavigationUtils invokes through
 * doCallBackMethod.
 */
package com.lorsato.basecommon.callback;

public interface JumpBottomNavigationInterface {

    void jumpHomeCallBack();

}
