/*
 * Holds one global callback in a static field; setCallBack replaces it and doCallBackMethod
 * invokes it. A callback must be set first, or the call throws NullPointerException.
 */
package com.lorsato.basecommon.callback;

public class JumpBottomNavigationUtils {
    private static JumpBottomNavigationInterface mCallBack;

    public static void setCallBack(JumpBottomNavigationInterface mCallBack) {
        JumpBottomNavigationUtils.mCallBack = mCallBack;
    }

    public static void doCallBackMethod() {
        mCallBack.jumpHomeCallBack();
    }
}
