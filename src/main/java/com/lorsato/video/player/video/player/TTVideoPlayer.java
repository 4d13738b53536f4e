/*
 * Adapts TTVideoEngine to the AbstractPlayer interface: playback commands are forwarded to the
 * engine, and engine callbacks are passed on to the inherited mPlayerEventListener. initPlayer
 * must run first so the engine exists. Then come a data source, a surface or holder, and
 * prepareAsync. The engine then calls onPrepared, which caches the duration and reports the video
 * size, and onVideoSizeChanged, which marks the player ready and starts playback when autoPlay is
 * set. Most commands catch exceptions and report them only as a bare onError, so
 * setPlayerEventListener must be called before any of them.
 */
package com.lorsato.video.player.video.player;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.SeekCompletionListener;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.VideoEngineListener;
import com.ss.ttvideoengine.VideoEngineSimpleCallback;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;

import java.io.File;

/**
 * 火山引擎播放器
 */
public class TTVideoPlayer extends AbstractPlayer implements VideoEngineListener {
    /**
     * The application context is kept rather than the caller's, so the engine does not hold on to
     * an activity.
     */
    private Context mAppContext;
    private TTVideoEngine ttVideoEngine;
    private VideoEngineSimpleCallback videoEngineSimpleCallback;

    /**
     * Becomes true in onVideoSizeChanged and false in reset and release, and isPrepare returns it,
     * so it means a video size has been reported rather than that preparation is in progress.
     */
    private boolean mIsPreparing = false;

    /**
     * Defaults to true, so playback starts as soon as the engine reports a video size unless
     * setAutoPlay(false) is called first.
     */
    private boolean autoPlay = true;
    /**
     * Stays 0 until onPrepared stores the engine's duration.
     */
    private long duration = 0;


    public TTVideoPlayer(Context context) {
        mAppContext = context.getApplicationContext();
    }

    @Override
    public void initPlayer() {

        TTVideoEngineLog.turnOn(1, 1);
        ttVideoEngine = new TTVideoEngine(mAppContext, 0);
        ttVideoEngine.setIntOption(160, 1);
        ttVideoEngine.setIntOption(7, 1);
        // Registering this object as the listener is what routes the engine callbacks at the end
        // of this class into mPlayerEventListener.
        ttVideoEngine.setListener(this);

    }

    @Override
    public void setDataSource(String path) {
        try {
            L.i("=================>path" + path);
            File file = new File(path);
            // The path is passed through File so that a relative path reaches the engine as an
            // absolute one.
            ttVideoEngine.setLocalURL(file.getAbsolutePath());
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void setDataURL(String videoUrl) {
        try {
            L.i("=================>videoUrl" + videoUrl);
            // The MD5 of the URL is the data loader key, so the same URL always maps to the same
            // key.
            String localId = MD5Utils.encode(videoUrl);
            ttVideoEngine.setDirectUrlUseDataLoader(videoUrl, localId);
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void setOptions() {

    }

    @Override
    public void start() {
        try {
            L.i("===============================>play()");
            ttVideoEngine.start();
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    @Override
    public void pause() {
        try {
            ttVideoEngine.pause();
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void stop() {
        try {
            ttVideoEngine.stop();
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void prepareAsync() {
        try {
            // Returns without waiting; the results arrive later through onPrepared and
            // onVideoSizeChanged.
            ttVideoEngine.prepare();
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }

    }

    @Override
    public boolean isPrepare() {
        return mIsPreparing;
    }

    @Override
    public void reset() {
        // The surface and holder are detached before the engine is released. The field is not
        // nulled, unlike in release.
        ttVideoEngine.setSurface(null);
        ttVideoEngine.setSurfaceHolder(null);
        ttVideoEngine.release();
        mIsPreparing = false;
    }

    @Override
    public boolean isPlaying() {
        return ttVideoEngine.isShouldPlay();

    }

    @Override
    public void seekTo(long time) {
        L.i("=========>seekTo" + time + "==========" + ttVideoEngine.getPlaybackState());
        if (ttVideoEngine.getPlaybackState() == 0) {
            // The long position is narrowed to int, so values above Integer.MAX_VALUE wrap. In
            // this branch the seek result is ignored, and play is called right away.
            ttVideoEngine.seekTo((int) time, new SeekCompletionListener() {
                @Override
                public void onCompletion(boolean success) {

                }
            });
            ttVideoEngine.play();
        } else {
            // In any other playback state, only a failed seek is reported as an error, and
            // playback is not restarted.
            ttVideoEngine.seekTo((int) time, new SeekCompletionListener() {
                @Override
                public void onCompletion(boolean success) {
                    if (!success) {
                        mPlayerEventListener.onError();
                    }
                }
            });
        }
    }

    @Override
    public void release() {
        ttVideoEngine.release();
        // After this the engine is null, so initPlayer must run again before any other method is
        // called.
        ttVideoEngine=null;
        mIsPreparing = false;
    }

    @Override
    public float getSpeed() {
        // Always returns 1, whatever was passed to setSpeed.
        return 1;
    }

    @Override
    public long getCurrentPosition() {
        return ttVideoEngine.getCurrentPlaybackTime();
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public int getBufferedPercentage() {
        // Passes the engine's loaded progress straight through as the buffered percentage.
        return ttVideoEngine.getLoadedProgress();
    }

    @Override
    public void setSurface(Surface surface) {
        try {
            L.i("=========================>Surface");
            this.surface = surface;
            ttVideoEngine.setSurface(surface);
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    private Surface surface;

    @Override
    public void setDisplay(SurfaceHolder holder) {
        L.i("=========================>SurfaceHolder");

        try {
            ttVideoEngine.setSurfaceHolder(holder);
            // Called after the holder is handed over, so the surface size follows the view's
            // layout.
            holder.setSizeFromLayout();
        } catch (Exception e) {
            mPlayerEventListener.onError();
        }
    }

    @Override
    public void setVolume(float v1, float v2) {
        ttVideoEngine.setVolume(v1, v2);
    }

    @Override
    public void setIsMute(boolean isMute) {
        ttVideoEngine.setIsMute(isMute);
    }

    @Override
    public void setLooping(boolean isLooping) {
        ttVideoEngine.setLooping(isLooping);
    }

    @Override
    public void setAutoPlay(boolean state) {
        autoPlay = state;
    }

    @Override
    public void setSpeed(float speed) {
        // A fresh PlaybackParams carrying only the speed is built on each call.
        PlaybackParams playbackParams = new PlaybackParams();
        playbackParams.setSpeed(speed);
        ttVideoEngine.setPlaybackParams(playbackParams);
    }

    @Override
    public long getTcpSpeed() {
        return 0;
    }

    @Override
    public void setPlayerEventListener(PlayerEventListener mPlayerEventListener) {
        this.mPlayerEventListener = mPlayerEventListener;
    }

    @Override
    public void onPlaybackStateChanged(TTVideoEngine ttVideoEngine, int playBackState) {
        L.i("====================onPlaybackStateChanged" + playBackState);
        // Only state value 1 is forwarded, as onStart; every other state is only logged.
        if (playBackState == 1) {
            mPlayerEventListener.onStart();
        }
    }

    @Override
    public void onVideoSizeChanged(TTVideoEngine ttVideoEngine, int width, int height) {
        L.i("===========>onVideoSizeChanged()" + autoPlay);

        mIsPreparing = true;
        if (autoPlay) {
            // Calls this class's start, so an engine failure here is also reported as onError.
            start();
        }

    }

    @Override
    public void onPrepare(TTVideoEngine ttVideoEngine) {

    }

    @Override
    public void onPrepared(TTVideoEngine ttVideoEngine) {
        duration = ttVideoEngine.getDuration();
        int width = ttVideoEngine.getVideoWidth();
        int height = ttVideoEngine.getVideoHeight();
        // The size is forwarded only when both dimensions are non-zero; otherwise the listener
        // gets no size from this callback.
        if (width != 0 && height != 0) {
            mPlayerEventListener.onVideoSizeChanged(width, height);
        }

    }

    @Override
    public void onRenderStart(TTVideoEngine ttVideoEngine) {

    }

    @Override
    public void onLoadStateChanged(TTVideoEngine ttVideoEngine, int loadState) {

    }

    @Override
    public void onVideoStatusException(int status) {

    }

    @Override
    public void onStreamChanged(TTVideoEngine ttVideoEngine, int type) {

    }

    @Override
    public void onError(com.ss.ttvideoengine.utils.Error error) {
        // The engine's Error object is dropped, and only a generic error is signalled.
        mPlayerEventListener.onError();
    }

    @Override
    public void onCompletion(TTVideoEngine ttVideoEngine) {
        mPlayerEventListener.onCompletion();
    }

    @Override
    public void onBufferingUpdate(TTVideoEngine ttVideoEngine, int percent) {

    }


}
