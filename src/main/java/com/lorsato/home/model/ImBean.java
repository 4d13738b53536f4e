package com.lorsato.home.model;

/**
 * The chat token answer of api/imUser/getUserRongCouldToken; the home screen reads none of it.
 */
public class ImBean {
}
