/*
 * Plays a video and, when a button is tapped, opens that button's section URI behind an
 * interstitial ad. ver starts a 5-second timer and requests an ad, then AdListener cancels the
 * timer and either shows the ad or opens the section at once. If the timer finishes first, it
 * clears openOnClose and opens the section itself, so closing a later ad opens nothing.
 */
package ha.tunnelsuperdatafilescopy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    SimpleExoPlayer player = new SimpleExoPlayer();
    PlayerView playerView;
    View buttons;
    CountDownTimer timer;
    String section;
    boolean openOnClose, showButtons = true;

    class PlayerListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv_video);
        buttons = findViewById(R.id.ll_btns);
        player.addListener(new PlaybackListener(this));
        player.play();
        player.prepare();
    }

    public void ver(View v) {
        // The tapped view's tag must be a String, because it is the URI that abrir_secc parses and
        // opens.
        section = (String) v.getTag();
        openOnClose = true;
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long left) {}
            public void onFinish() {
                openOnClose = false;
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("zone", new AdListener(this));
    }

    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }
}
