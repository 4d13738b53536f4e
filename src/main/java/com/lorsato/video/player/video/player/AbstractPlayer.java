/*
 * Defines the engine operations VideoView needs, so after creating a TTVideoPlayer VideoView talks
 * only to this type. VideoView sets an engine up in a fixed order: setPlayerEventListener,
 * initPlayer, setOptions, autoplay, looping, mute, a data source, then prepareAsync. It calls
 * release before an engine is replaced or dropped.
 */
package com.lorsato.video.player.video.player;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * A player engine as VideoView drives it; it reports back through mPlayerEventListener.
 */
public abstract class AbstractPlayer {

    /**
     * Subclasses report errors, completion, start and video size through this listener; VideoView
     * sets itself as the listener.
     */
    protected PlayerEventListener mPlayerEventListener;

    public abstract void initPlayer();

    /**
     * VideoView uses setDataSource for local file paths and setDataURL for remote URLs.
     */
    public abstract void setDataSource(String path);

    public abstract void setDataURL(String videoUrl);

    public abstract void setOptions();

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract void prepareAsync();

    public abstract boolean isPrepare();

    public abstract void reset();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract void release();

    public abstract float getSpeed();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getBufferedPercentage();

    public abstract void setSurface(Surface surface);

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setVolume(float v1, float v2);

    public abstract void setIsMute(boolean isMute);

    public abstract void setLooping(boolean isLooping);

    public abstract void setAutoPlay(boolean state);

    public abstract void setSpeed(float speed);

    public abstract long getTcpSpeed();

    public abstract void setPlayerEventListener(PlayerEventListener playerEventListener);
}
