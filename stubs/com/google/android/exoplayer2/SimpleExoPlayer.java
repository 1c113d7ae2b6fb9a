// Stand-in for ExoPlayer: decodes nothing, ready 0.5 s after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class SimpleExoPlayer implements Player {

    Listener listener;
    boolean playWhenReady, ready;

    public void addListener(Listener listener) {
        // Keeps only one listener and replaces any earlier one, while ExoPlayer keeps every added
        // listener.
        this.listener = listener;
    }

    public void play() {
        playWhenReady = true;
    }

    public void prepare() {
        new Handler().postDelayed(() -> {
            ready = true;
            listener.onPlaybackStateChanged(STATE_READY);
        }, 500);
    }

    public boolean isPlaying() {
        return playWhenReady && ready;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }
}
