/*
 * Receives the outcome of an ad-removal purchase from AdsManager.
 */
package com.velsavio.pictorial.core.service.ads;

public interface AdsListener {

	void adsDisabled(AdsManager sender);
	
	void adsDisablingFailed(AdsManager sender);
	
}
