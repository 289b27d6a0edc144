/* Stand-in for the MoPub SDK's com.mopub.mobileads.MoPubView (the 2011 ad SDK is not served): a plain View that keeps its ad unit and fetches nothing. */
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class MoPubView extends View {
	private String adUnitId;

	public MoPubView(Context context) {
		super(context);
	}

	public MoPubView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd() {
		Log.i("MoPub", "No network: no ad loaded for ad unit " + adUnitId);
	}
}
