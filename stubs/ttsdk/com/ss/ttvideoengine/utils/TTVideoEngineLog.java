package com.ss.ttvideoengine.utils;

/**
 * Stand-in for TTVideoEngine's log switch (TTSDK player), which no registry serves: the stand-in
 * engine writes no log, so there is nothing to turn on.
 */
public class TTVideoEngineLog {

    public static void turnOn(int flag, int level) {
    }
}
