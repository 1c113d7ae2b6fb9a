// Stand-in for ExoPlayer's PlayerView: it is its own video surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceView getVideoSurfaceView() {
        return this;
    }
}
