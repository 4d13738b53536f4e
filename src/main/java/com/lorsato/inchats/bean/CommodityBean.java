package com.lorsato.inchats.bean;

/**
 * One commodity read from an XML feed by XMLParsingMethods; the parser fills no fields.
 */
public class CommodityBean {
}
