/*
 * Banner view whose pause flag makes its superclass see the window as invisible.
 */
package com.mirito.android.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.mopub.mobileads.MoPubView;

public class MoPubLayoutPausable extends MoPubView {

	protected boolean isPaused;
	
	public MoPubLayoutPausable(Activity activity, String adUnitId) {
		super(activity);
		isPaused=false;
		setAdUnitId(adUnitId);
	}

	public MoPubLayoutPausable(Context context, AttributeSet attrs) {
		super(context, attrs);
		isPaused=false;
	}

	public boolean isPaused() {
		return isPaused;
	}
	
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
        // Ignores the incoming value: passes VISIBLE only if the window is visible and the view is
        // unpaused, else INVISIBLE.
        super.onWindowVisibilityChanged(getWindowVisibility() == VISIBLE 
				&& this.isPaused == false ? VISIBLE : INVISIBLE);
	}
	
	public void setPaused(boolean pause) {
		isPaused = pause;
		// Applies that rule at once, without waiting for a window visibility change.
		super.onWindowVisibilityChanged(getWindowVisibility() == VISIBLE 
				&& this.isPaused == false ? VISIBLE : INVISIBLE);
	}

}
