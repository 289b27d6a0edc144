/*
 * Adds a 320 by 52 dp MoPub banner, centred in a full-width strip, to the activity's content view
 * and drives it through two flags. The banner runs only while it is both activated and shown, and
 * loadAd is called the first time both hold. Flags change on the calling thread; all view work is
 * posted to the UI thread.
 */
package com.mirito.android.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

public class MoPubProvider implements AdsProvider {
	
	private static final String LOG_TAG = "MoPubProvider";
	
	final MoPubLayoutPausable moPubLayout;
	
	final Activity activity;
	ViewGroup container;
	/**
	 * Set on the UI thread when loadAd first runs; later resumes only unpause the view.
	 */
	boolean isStarted; 
	
	private boolean isActivated;
    private boolean isAdsShown;
		
	public MoPubProvider(Activity activity, String moPubAdUnitId) {
		this.activity = activity;
		moPubLayout = new MoPubLayoutPausable(this.activity, moPubAdUnitId);
		DisplayMetrics dm = this.activity.getResources().getDisplayMetrics();
		// banner of 320 x 52 dp
		final int sizeHeightDP = (int) (52.0F * dm.density);
		LayoutParams bannerParams = new LayoutParams((int)(320.0F * dm.density),  sizeHeightDP);
		bannerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		moPubLayout.setLayoutParams(bannerParams);
		
		isAdsShown = false;
		isActivated = false;
		isStarted = false;
		
		this.activity.runOnUiThread(new Runnable() {
			public void run() {
				container = (ViewGroup)MoPubProvider.this.activity.getWindow().getDecorView().findViewById(android.R.id.content);
			    RelativeLayout banner = new RelativeLayout(MoPubProvider.this.activity);
			    LayoutParams rootParams = new LayoutParams(LayoutParams.MATCH_PARENT, sizeHeightDP);
			    banner.setLayoutParams(rootParams);
			    banner.addView(moPubLayout);
			    container.addView(banner);
				// Starts hidden and paused; nothing runs until both showAds and activate are
				// called.
				moPubLayout.setVisibility(View.INVISIBLE);
				moPubLayout.setPaused(true);
			}
		});
		
	}
	
	public void activate() {
		if (isActivated() == false) {
			isActivated = true;
			if (isAdsShown()) {
				activity.runOnUiThread(new Runnable() {
					public void run() {
						moPubLayout.setPaused(false);
						if (isStarted == false) {
							isStarted = true;
							moPubLayout.loadAd();
						}
					}
				});
			}
		}
	}
	
	public void hideAds() {
		if (isAdsShown()) {
			activity.runOnUiThread(new Runnable() {
				public void run() {
					moPubLayout.setVisibility(View.INVISIBLE);
					moPubLayout.setPaused(true);
				}
			});
			// The flag is cleared before the posted hide runs, so isAdsShown can briefly disagree
			// with the view.
			isAdsShown = false;
			Log.i(LOG_TAG, "MoPub banner has been hidden");
		}
	}
	
	public boolean isActivated() {
		return isActivated;
	}
	
	public boolean isAdsShown() {
		return isAdsShown;
	}
	
	public void passivate() {
		if (isActivated()) {
			isActivated = false;
			if (isAdsShown()) {
				activity.runOnUiThread(new Runnable() {
					public void run() {
						// Only a shown banner needs pausing; a hidden banner was already paused
						// when it was hidden.
						moPubLayout.setPaused(true);
					}
				});
			}
		}
	}
	
	public void showAds() {
		if (isAdsShown() == false) {
			isAdsShown = true;
			activity.runOnUiThread(new Runnable() {
				public void run() {
					moPubLayout.setVisibility(View.VISIBLE);
					// isActivated is read when the runnable runs, not when showAds was called.
					if (isActivated()) {
						moPubLayout.setPaused(false);
						if (isStarted == false) {
							isStarted = true;
							moPubLayout.loadAd();
						}
					}
				}
			});
			Log.i(LOG_TAG, "MoPub banner has been shown");
		}
	}

}
