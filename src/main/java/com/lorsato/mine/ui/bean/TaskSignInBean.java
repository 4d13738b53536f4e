package com.lorsato.mine.ui.bean;

/**
 * One day's sign-in task and the coins it gives; check marks the days already signed in.
 */
public class TaskSignInBean {

    private String taskName;
    private int score;
    private boolean check;

    public String getTaskName() {
        return taskName;
    }

    public int getScore() {
        return score;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
