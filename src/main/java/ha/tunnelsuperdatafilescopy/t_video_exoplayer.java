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

    SimpleExoPlayer H = new SimpleExoPlayer();
    PlayerView I;
    View R;
    CountDownTimer t;
    String s;
    boolean C, P = true;

    class q implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The field R hides the class R.
        setContentView(ha.tunnelsuperdatafilescopy.R.layout.t_video_exoplayer);
        I = findViewById(ha.tunnelsuperdatafilescopy.R.id.pv_video);
        R = findViewById(ha.tunnelsuperdatafilescopy.R.id.ll_btns);
        H.addListener(new PlaybackListener(this));
        H.play();
        H.prepare();
    }

    public void ver(View v) {
        s = (String) v.getTag();
        C = true;
        t = new CountDownTimer(5000, 5000) {
            public void onTick(long left) {}
            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("zone", new AdListener(this));
    }

    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }
}
