package com.lorsato.order.bean;

/**
 * One step of a refund: the operation's code and when it happened.
 */
public class RefundLogBean {
    private String operation;
    private String operationDate;

    public String getOperation() {
        return operation;
    }

    public String getOperationDate() {
        return operationDate;
    }
}
