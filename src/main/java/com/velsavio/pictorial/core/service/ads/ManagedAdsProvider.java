/*
 * Wraps another AdsProvider and forwards each call to it unchanged. The one exception is showAds,
 * which is passed on only while the shared AdsManager reports ads as enabled. Hiding, activation
 * and status queries are never filtered.
 */
package com.velsavio.pictorial.core.service.ads;

import com.mirito.android.ads.AdsProvider;
import com.velsavio.pictorial.core.service.ServiceLocator;

public class ManagedAdsProvider implements AdsProvider {

	private static final AdsManager adsManager = ServiceLocator.getInstance().getAdsManager();
	
	private AdsProvider targetProvider;
	
	public ManagedAdsProvider(AdsProvider provider) {
		this.targetProvider = provider;
	}
	
	@Override
	public void activate() {
		targetProvider.activate();
	}

	@Override
	public void hideAds() {
		targetProvider.hideAds();
	}

	@Override
	public boolean isActivated() {
		return targetProvider.isActivated();
	}

	@Override
	public boolean isAdsShown() {
		return targetProvider.isAdsShown();
	}

	@Override
	public void passivate() {
		targetProvider.passivate();
	}

	@Override
	public void showAds() {
		// Checked on each call, so a completed purchase takes effect at the next showAds.
		if (adsManager.isAdsEnabled())
			targetProvider.showAds();
	}

}
