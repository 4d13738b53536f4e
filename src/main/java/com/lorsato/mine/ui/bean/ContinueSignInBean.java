package com.lorsato.mine.ui.bean;

/**
 * One day of the running daily sign-in; taskName is empty for today while it is not signed in yet.
 */
public class ContinueSignInBean {

    private String taskName;

    public String getTaskName() {
        return taskName;
    }
}
