/*
 * Runnable that shows the interstitial ad held in GameActivity's static field.
 */
package com.velsavio.pictorial;

final class InterstitialAdRunner implements Runnable {
    @Override
    public final void run() {
	GameActivity.mFullscreenInterstitial.showAd();
    }
}
