// Stand-in for AdColony's ad listener.
package com.adcolony.sdk;

public class AdColonyInterstitialListener {

    public void onRequestFilled(AdColonyInterstitial ad) {}

    public void onRequestNotFilled(AdColonyZone zone) {}

    public void onClosed(AdColonyInterstitial ad) {}

    public void onExpiring(AdColonyInterstitial ad) {}
}
