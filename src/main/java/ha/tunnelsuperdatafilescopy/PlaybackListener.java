/*
 * Reacts to player state changes in the video activity: when playback is active or about to start,
 * it hides the progress bar and, if the activity's showButtons flag is set, sizes the button
 * overlay to the video surface, shows it and runs config.HideTask on the activity's buttons.
 */
package ha.tunnelsuperdatafilescopy;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so it needs this enclosing instance.
        activity.super();
        this.activity = activity;
    }
    
    @Override
    public void onPlaybackStateChanged(int state) {
        // The second test catches the moment before isPlaying turns true; in any other non-playing
        // state nothing changes.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            // Active playback.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (activity.showButtons) {
                // A resize failure is only printed, and the overlay is still shown at its previous
                // size.
                try {
                    // Match the buttons overlay to the size of the video surface
                    ViewGroup.LayoutParams params= activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // A new task starts on every qualifying state change.
                new config.HideTask(activity.buttons, null).execute();
            }
        }
    }
}
