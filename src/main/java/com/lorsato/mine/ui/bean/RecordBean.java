package com.lorsato.mine.ui.bean;

/**
 * One coin record: when (epoch milliseconds), what for (typeId 2 and 10 orders, 16 a voucher
 * redeemed) and how many coins, negative when spent.
 */
public class RecordBean {

    private long recordDate;
    private int typeId;
    private String reMark;
    private int integral;

    public long getRecordDate() {
        return recordDate;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getReMark() {
        return reMark;
    }

    public int getIntegral() {
        return integral;
    }
}
