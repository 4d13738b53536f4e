/*
 * Holds a share summary through plain getters and setters: two discount totals as doubles, member
 * and casino counts as strings, and a list of recommended CasinoProduct entries. No field is
 * defaulted or validated.
 */
package com.lorsato.home.model;

import java.util.List;

public class CasinoShareBean {

    private double potTotalDiscount;
    private String casinoMemberCount;
    private String casinoCount;
    private double totalGrandPrizeDiscount;
    /**
     * Stored and returned as the same list reference and left null if never set, so a caller
     * iterating it gets a NullPointerException when it was not filled.
     */
    private List<CasinoProduct> recommendCasinoProductList;

    public double getPotTotalDiscount() {
        return potTotalDiscount;
    }

    public void setPotTotalDiscount(double potTotalDiscount) {
        this.potTotalDiscount = potTotalDiscount;
    }

    public String getCasinoMemberCount() {
        return casinoMemberCount;
    }

    public void setCasinoMemberCount(String casinoMemberCount) {
        this.casinoMemberCount = casinoMemberCount;
    }

    public String getCasinoCount() {
        return casinoCount;
    }

    public void setCasinoCount(String casinoCount) {
        this.casinoCount = casinoCount;
    }

    public double getTotalGrandPrizeDiscount() {
        return totalGrandPrizeDiscount;
    }

    public void setTotalGrandPrizeDiscount(double totalGrandPrizeDiscount) {
        this.totalGrandPrizeDiscount = totalGrandPrizeDiscount;
    }

    public List<CasinoProduct> getRecommendCasinoProductList() {
        return recommendCasinoProductList;
    }

    public void setRecommendCasinoProductList(List<CasinoProduct> recommendCasinoProductList) {
        this.recommendCasinoProductList = recommendCasinoProductList;
    }
}
