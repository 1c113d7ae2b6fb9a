// Stand-in for AdColony: with no ad network, every request fills.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        listener.onRequestFilled(new AdColonyInterstitial(listener));
    }
}
