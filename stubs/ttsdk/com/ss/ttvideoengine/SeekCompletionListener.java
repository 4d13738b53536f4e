package com.ss.ttvideoengine;

/**
 * Stand-in for TTVideoEngine's seek callback (TTSDK player), which no registry serves: whether the
 * seek landed.
 */
public interface SeekCompletionListener {

    void onCompletion(boolean success);
}
