package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.PurchaseRecordBean;

/**
 * The purchase history list of one product.
 */
public interface PurchaseHistoryView extends IBaseView {

    void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean);
}
