package com.ss.ttvideoengine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.utils.Error;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ByteDance's TTVideoEngine (TTSDK player), which no registry serves: a player that
 * decodes and draws nothing. It keeps the state of one source and reports it to the
 * VideoEngineListener on the main thread, as the engine does: prepare() gives onPrepare,
 * onPrepared and onVideoSizeChanged (a missing local file gives onError instead); start() or
 * play() gives onPlaybackStateChanged(PLAYING) and runs a clock, at the set speed, that
 * getCurrentPlaybackTime reads; the end of the source gives onCompletion, or starts it over when
 * looping. Every source here is DURATION long at 720 x 1280 and counts as fully loaded.
 * addTask and cancelPreloadTaskByVideoId stand in for the preloader, which caches nothing here: a
 * task is reported done (key 2) on the main thread unless it is cancelled first (key 5).
 */
public class TTVideoEngine {

    public static final int PLAYBACK_STATE_STOPPED = 0;
    public static final int PLAYBACK_STATE_PLAYING = 1;
    public static final int PLAYBACK_STATE_PAUSED = 2;
    public static final int PLAYBACK_STATE_ERROR = 3;
    public static final int DURATION = 15000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, PreloaderURLItem> TASKS = new HashMap<>();

    private VideoEngineListener listener;
    private String source;
    private boolean local;
    private boolean prepared;
    private boolean shouldPlay;
    private boolean looping;
    private float speed = 1;
    private int state = PLAYBACK_STATE_STOPPED;
    /** Position when the clock last started or stopped, and the uptime it started at. */
    private int position;
    private long startedAt;
    private final Runnable end = this::complete;

    public TTVideoEngine(Context context, int type) {
    }

    public void setListener(VideoEngineListener listener) {
        this.listener = listener;
    }

    public void setDirectUrlUseDataLoader(String url, String key) {
        source = url;
        local = false;
    }

    public void setLocalURL(String path) {
        source = path;
        local = true;
    }

    public void setIntOption(int key, int value) {
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setIsMute(boolean mute) {
    }

    public void setVolume(float left, float right) {
    }

    public void setPlaybackParams(PlaybackParams params) {
        position = getCurrentPlaybackTime();
        startedAt = SystemClock.uptimeMillis();
        speed = params.getSpeed();
        schedule();
    }

    public void setSurface(Surface surface) {
    }

    public void setSurfaceHolder(SurfaceHolder holder) {
    }

    public void prepare() {
        MAIN.post(() -> {
            if (listener == null || prepared) {
                return;
            }
            if (source == null || local && !new File(source).isFile()) {
                state = PLAYBACK_STATE_ERROR;
                listener.onError(new Error("kTTVideoErrorDomainVideoOwnPlayer", -499988, "cannot open " + source));
                return;
            }
            listener.onPrepare(this);
            prepared = true;
            listener.onPrepared(this);
            listener.onVideoSizeChanged(this, getVideoWidth(), getVideoHeight());
            if (shouldPlay && state != PLAYBACK_STATE_PLAYING) {
                run();
            }
        });
    }

    public void play() {
        start();
    }

    public void start() {
        shouldPlay = true;
        if (!prepared) {
            prepare();
        } else if (state != PLAYBACK_STATE_PLAYING) {
            run();
        }
    }

    private void run() {
        if (position >= DURATION) {
            position = 0;
        }
        startedAt = SystemClock.uptimeMillis();
        state = PLAYBACK_STATE_PLAYING;
        schedule();
        listener.onPlaybackStateChanged(this, state);
        listener.onRenderStart(this);
    }

    private void schedule() {
        MAIN.removeCallbacks(end);
        if (state == PLAYBACK_STATE_PLAYING) {
            MAIN.postDelayed(end, (long) ((DURATION - position) / speed));
        }
    }

    private void halt(int newState) {
        position = getCurrentPlaybackTime();
        shouldPlay = false;
        state = newState;
        MAIN.removeCallbacks(end);
    }

    private void complete() {
        position = DURATION;
        if (looping) {
            run();
            return;
        }
        halt(PLAYBACK_STATE_STOPPED);
        listener.onPlaybackStateChanged(this, state);
        listener.onCompletion(this);
    }

    public void pause() {
        if (state == PLAYBACK_STATE_PLAYING) {
            halt(PLAYBACK_STATE_PAUSED);
            listener.onPlaybackStateChanged(this, state);
        }
        shouldPlay = false;
    }

    public void stop() {
        boolean changed = state != PLAYBACK_STATE_STOPPED;
        halt(PLAYBACK_STATE_STOPPED);
        position = 0;
        if (changed && listener != null) {
            listener.onPlaybackStateChanged(this, state);
        }
    }

    /** The engine is done with: nothing more is reported. */
    public void release() {
        halt(PLAYBACK_STATE_STOPPED);
        listener = null;
        prepared = false;
    }

    public void seekTo(int msec, SeekCompletionListener seekListener) {
        boolean done = prepared;
        if (done) {
            position = Math.max(0, Math.min(msec, DURATION));
            startedAt = SystemClock.uptimeMillis();
            schedule();
        }
        MAIN.post(() -> seekListener.onCompletion(done));
    }

    public int getCurrentPlaybackTime() {
        if (state != PLAYBACK_STATE_PLAYING) {
            return position;
        }
        return (int) Math.min(DURATION, position + (SystemClock.uptimeMillis() - startedAt) * speed);
    }

    public int getDuration() {
        return prepared ? DURATION : 0;
    }

    public int getLoadedProgress() {
        return prepared ? 100 : 0;
    }

    public int getPlaybackState() {
        return state;
    }

    public int getVideoWidth() {
        return prepared ? 720 : 0;
    }

    public int getVideoHeight() {
        return prepared ? 1280 : 0;
    }

    public boolean isShouldPlay() {
        return shouldPlay;
    }

    public static void addTask(PreloaderURLItem item) {
        TASKS.put(item.videoId, item);
        MAIN.post(() -> {
            if (TASKS.remove(item.videoId) == item) {
                item.report(PreLoaderItemCallBackInfo.KEY_IS_PRELOAD_END_SUCCEED);
            }
        });
    }

    public static void cancelPreloadTaskByVideoId(String videoId) {
        PreloaderURLItem item = TASKS.remove(videoId);
        if (item != null) {
            item.report(PreLoaderItemCallBackInfo.KEY_IS_PRELOAD_END_CANCEL);
        }
    }
}
