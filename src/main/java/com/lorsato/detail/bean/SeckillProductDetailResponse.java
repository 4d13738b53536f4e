package com.lorsato.detail.bean;

/**
 * A product's flash sale (seckill) in its detail: the activity, its window ("yyyy-MM-dd HH:mm")
 * and price. status is set by the screen: 0 not started, 1 running, 2 ended.
 */
public class SeckillProductDetailResponse {

    private String activeId;
    private String startTimeStr;
    private String endTimeStr;
    private String seckillPrice;
    private int status;

    public String getActiveId() {
        return activeId;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(String seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
