/*
 * Builds the interstitial in code as a hidden relative layout: a 300x250 dp ad in the centre, a
 * close button at the top right and a buy button at the bottom centre. loadAd fetches the ad while
 * the layout stays hidden; showAd only makes it visible. Any button tap hides the layout and tells
 * the owning GameActivity it has closed. The buy button also asks that activity to remove ads.
 */
package com.velsavio.pictorial;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.mopub.mobileads.MoPubView;

/**
 * Full-screen interstitial: a MoPub ad on the dialog image, with a close button
 * and a button that buys the ad removal.
 */
public class interstitialMopubView extends RelativeLayout implements View.OnClickListener {

    private final MoPubView adView;
    private final ImageButton getItNowButton;

    public interstitialMopubView(Context context) {
	super(context);
	setBackgroundResource(R.drawable.full_dialog1);
	// Clickable so that taps on the background are consumed instead of reaching the views
	// underneath.
	setClickable(true);
	setVisibility(GONE);
	float density = getResources().getDisplayMetrics().density;
	adView = new MoPubView(context);
	adView.setAdUnitId("YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID");
	// The sizes are scaled by density: at density 2 the ad is 600x500 pixels.
	LayoutParams adParams = new LayoutParams((int) (300 * density), (int) (250 * density));
	adParams.addRule(CENTER_IN_PARENT);
	addView(adView, adParams);
	addButton(R.drawable.close_button, ALIGN_PARENT_TOP, ALIGN_PARENT_RIGHT);
	getItNowButton = addButton(R.drawable.get_it_now_button, ALIGN_PARENT_BOTTOM, CENTER_HORIZONTAL);
    }

    private ImageButton addButton(int image, int rule, int otherRule) {
	ImageButton button = new ImageButton(getContext());
	button.setImageResource(image);
	button.setOnClickListener(this);
	LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	params.addRule(rule);
	params.addRule(otherRule);
	addView(button, params);
	return button;
    }

    public void loadAd() {
	adView.loadAd();
    }

    public void showAd() {
	setVisibility(VISIBLE);
    }

    public void onClick(View v) {
	setVisibility(GONE);
	// The context must be a GameActivity; any other context makes this cast throw.
	GameActivity activity = (GameActivity) getContext();
	activity.onInterstitialMopubViewExit();
	if (v == getItNowButton)
	    activity.callRemoveAds();
    }
}
