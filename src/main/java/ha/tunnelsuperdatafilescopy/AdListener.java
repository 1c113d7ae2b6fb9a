package ha.tunnelsuperdatafilescopy;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * All callbacks act on the activity passed in. Only a filled request shows an ad.
 */
class AdListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }
    
    /**
     * Método llamado cuando hay un video disponible: se cancela el temporizador y se muestra
     */
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.timer.cancel();
        ad.show();
    }
    
    /**
     * Método llamado cuando no hay video disponible: se abre la sección directamente
     */
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }
    
    /**
     * Método llamado cuando se cierra el video
     */
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // When openOnClose is false, closing the ad opens nothing from this listener.
        if (activity.openOnClose) {
            activity.abrir_secc(activity.section);
        }
    }

    /**
     * An expiring ad neither cancels the timer nor opens the section.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {}
}
