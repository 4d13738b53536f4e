package com.lorsato.mine.ui.modle;

/**
 * The answer of api/consume/consume, a paid membership fee; the screen reads nothing of it.
 */
public class ConsumeBean {
}
