package com.lorsato.basecommon.base;

/**
 * What every screen a presenter drives can show while it talks to the server.
 */
public interface IBaseView {

    void showLoading();

    void closeLoading();

    void startLoading();

    void errorLoading();

    void showToast(String msg);
}
