// Stand-in for an AdColony ad: it closes once shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onClosed(this);
    }
}
