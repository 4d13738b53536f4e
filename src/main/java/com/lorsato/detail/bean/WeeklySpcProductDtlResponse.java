package com.lorsato.detail.bean;

/**
 * A product's weekly special in its detail. The detail screen reads none of its values: the
 * product then shows as a plain one.
 */
public class WeeklySpcProductDtlResponse {
}
