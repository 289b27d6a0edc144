/*
 * Ad banner contract with two independent switches: activation and visibility.
 */
package com.mirito.android.ads;

public interface AdsProvider {
	public void activate();
	public void hideAds();
	public boolean isActivated();
	public boolean isAdsShown();
	public void passivate();
	public void showAds();
}
