/*
 * Owns one engine at a time and a TextureView to draw into, and keeps a play state that both its
 * own calls and the engine's callbacks move along. start() from idle, error or completion creates
 * a fresh TTVideoPlayer, adds a new render view and prepares asynchronously. The engine's
 * onVideoSizeChanged then moves PREPARING to PREPARED, and onStart moves the state to PLAYING.
 * Every state change goes through setPlayState, which also tells the controller.
 */
package com.lorsato.video.player.video.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.lorsato.video.player.video.controller.GestureVideoController;

/**
 * The app's video player view: it plays one source (a remote URL or a local file) through
 * TTVideoPlayer, renders into a view from its render view factory, keeps the play state
 * (STATE_ values) and passes each state to its controller.
 */
public class VideoView extends FrameLayout implements PlayerEventListener, TextureView.SurfaceTextureListener {

    /**
     * isInPlaybackState counts only PREPARED, PLAYING and PAUSED, and only while an engine exists.
     * Seeking, position, duration, pause and resume act only in those states.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    private AbstractPlayer mMediaPlayer;
    private GestureVideoController mVideoController;
    private TikTokRenderViewFactory mRenderViewFactory = TikTokRenderViewFactory.create();
    private TextureView mRenderView;
    private Surface mSurface;
    /**
     * An empty string means no source; startPlay then does nothing, and the state stays as it was.
     */
    private String mUrl = "";
    private boolean mIsLocal;
    /**
     * These options are kept here so that each new engine made by startPlay receives them again.
     */
    private boolean mAutoPlay = true;
    private boolean mIsLooping;
    private boolean mIsMute;
    private int mCurrentPlayState = STATE_IDLE;
    private int mVideoWidth;
    private int mVideoHeight;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A remote video; it plays from the next start(). */
    public void setUrl(String url) {
        mUrl = url == null ? "" : url;
        mIsLocal = false;
    }

    /** A local file (a path or a file: Uri); it plays from the next start(). */
    public void setLocalUrlUrl(String path) {
        mUrl = path == null ? "" : path;
        mIsLocal = true;
    }

    public String getVideoUrl() {
        return mUrl;
    }

    public void setRenderViewFactory(TikTokRenderViewFactory renderViewFactory) {
        mRenderViewFactory = renderViewFactory;
    }

    /** The controller's view goes over the video; null takes the controller away. */
    public void setVideoController(GestureVideoController controller) {
        if (mVideoController != null) {
            removeView(mVideoController);
        }
        mVideoController = controller;
        if (controller != null) {
            // A view can have only one parent, so the controller is first removed from any earlier
            // one. It receives the player before it is added and the current state afterwards, so
            // it starts in step.
            if (controller.getParent() != null) {
                ((android.view.ViewGroup) controller.getParent()).removeView(controller);
            }
            controller.setMediaPlayer(this);
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controller.setPlayState(mCurrentPlayState);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        if (mMediaPlayer != null) {
            mMediaPlayer.setAutoPlay(autoPlay);
        }
    }

    public void setLooping(boolean looping) {
        mIsLooping = looping;
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(looping);
        }
    }

    public boolean isLooping() {
        return mIsLooping;
    }

    public void setMute(boolean isMute) {
        mIsMute = isMute;
        if (mMediaPlayer != null) {
            // Mute sets both channels to 0, and unmute sets them back to full volume 1; the flag
            // is passed on as well.
            mMediaPlayer.setVolume(isMute ? 0 : 1, isMute ? 0 : 1);
            mMediaPlayer.setIsMute(isMute);
        }
    }

    /** Starts the source from the beginning, or goes on from where it was paused. */
    public void start() {
        // In PREPARING this does nothing. In PREPARED, PLAYING or PAUSED it resumes the existing
        // engine.
        if (mCurrentPlayState == STATE_IDLE || mCurrentPlayState == STATE_ERROR
                || mCurrentPlayState == STATE_PLAYBACK_COMPLETED) {
            startPlay();
        } else if (isInPlaybackState()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    private void startPlay() {
        if (mUrl.isEmpty()) {
            return;
        }
        if (mMediaPlayer != null) {
            // The old engine is released before the new one is made.
            mMediaPlayer.release();
        }
        mMediaPlayer = new TTVideoPlayer(getContext());
        mMediaPlayer.setPlayerEventListener(this);
        mMediaPlayer.initPlayer();
        mMediaPlayer.setOptions();
        mMediaPlayer.setAutoPlay(mAutoPlay);
        mMediaPlayer.setLooping(mIsLooping);
        // Goes through setMute so that both the volume and the mute flag are applied to the new
        // engine.
        setMute(mIsMute);
        // The render view is added before the data source is set. The engine gets its surface
        // later, when onSurfaceTextureAvailable fires for the new TextureView.
        addDisplay();
        if (mIsLocal) {
            mMediaPlayer.setDataSource(mUrl.startsWith("file:") ? Uri.parse(mUrl).getPath() : mUrl);
        } else {
            mMediaPlayer.setDataURL(mUrl);
        }
        // The state is set before prepareAsync so that callbacks arriving during preparation find
        // PREPARING.
        setPlayState(STATE_PREPARING);
        mMediaPlayer.prepareAsync();
    }

    private void addDisplay() {
        if (mRenderView != null) {
            removeView(mRenderView);
        }
        mRenderView = mRenderViewFactory.createRenderView(getContext());
        mRenderView.setSurfaceTextureListener(this);
        // Index 0 keeps the video under the controller, which was added on top of it.
        addView(mRenderView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (isInPlaybackState() && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    /** Plays the source again, from the start when resetPosition is set. */
    public void replay(boolean resetPosition) {
        // After completion or during playback, the existing engine is rewound if asked and
        // restarted in place. From idle or error this falls back to start(), which makes a new
        // engine.
        if (mCurrentPlayState == STATE_PLAYBACK_COMPLETED || isInPlaybackState()) {
            if (resetPosition) {
                mMediaPlayer.seekTo(0);
            }
            mMediaPlayer.start();
            setPlayState(STATE_PLAYING);
        } else {
            start();
        }
    }

    /** Stops and lets go of the player; the source stays set for the next start(). */
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (mRenderView != null) {
            // Once the TextureView is detached it calls onSurfaceTextureDestroyed, which releases
            // mSurface. The IDLE state makes the controller stop its progress tick and drop its
            // private components.
            removeView(mRenderView);
            mRenderView = null;
        }
        setPlayState(STATE_IDLE);
    }

    public void seekTo(long position) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(position);
        }
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public long getDuration() {
        return isInPlaybackState() ? mMediaPlayer.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    public int getBufferedPercentage() {
        // Needs only an engine, not a playback state, so it also reports during preparation.
        return mMediaPlayer != null ? mMediaPlayer.getBufferedPercentage() : 0;
    }

    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentPlayState != STATE_ERROR && mCurrentPlayState != STATE_IDLE
                && mCurrentPlayState != STATE_PREPARING && mCurrentPlayState != STATE_PLAYBACK_COMPLETED;
    }

    private void setPlayState(int playState) {
        mCurrentPlayState = playState;
        if (mVideoController != null) {
            mVideoController.setPlayState(playState);
        }
    }

    @Override
    public void onError() {
        setPlayState(STATE_ERROR);
    }

    @Override
    public void onCompletion() {
        setPlayState(STATE_PLAYBACK_COMPLETED);
    }

    @Override
    public void onStart() {
        setPlayState(STATE_PLAYING);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
        if (mRenderView != null) {
            TikTokRenderViewFactory.centerCrop(mRenderView, width, height);
        }
        // The first size report while preparing is what marks the video PREPARED. The size is
        // stored so that a later view resize can crop again.
        if (mCurrentPlayState == STATE_PREPARING) {
            setPlayState(STATE_PREPARED);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A surface that arrives with no engine is not kept. Any older Surface wrapper is released
        // before the new one is handed over.
        if (mMediaPlayer != null) {
            if (mSurface != null) {
                mSurface.release();
            }
            mSurface = new Surface(surface);
            mMediaPlayer.setSurface(mSurface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        TikTokRenderViewFactory.centerCrop(mRenderView, mVideoWidth, mVideoHeight);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        // Returning true lets the TextureView release its SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
