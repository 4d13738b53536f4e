package com.ss.ttvideoengine;

/**
 * Stand-in for TTVideoEngine's adapter of the listener (TTSDK player), which no registry serves:
 * the app only declares a field of this type.
 */
public abstract class VideoEngineSimpleCallback {
}
