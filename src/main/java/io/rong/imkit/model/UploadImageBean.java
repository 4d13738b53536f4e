package io.rong.imkit.model;

import java.io.Serializable;

/**
 * A photo attached to an order line (OrderProductListBean.listBitmap); the chat cards read none of
 * its fields.
 */
public class UploadImageBean implements Serializable {
}
