// Stand-in for ExoPlayer's Player.
package com.google.android.exoplayer2;

public interface Player {

    int STATE_READY = 3;

    interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }
}
