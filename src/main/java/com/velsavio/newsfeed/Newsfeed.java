package com.velsavio.newsfeed;

import android.app.Activity;

/**
 * The player's news feed: the news come by push, so an update keeps the push
 * registration as the player's settings want it.
 */
public class Newsfeed {
	private final Activity activity;

	public Newsfeed(Activity activity, String deviceId) {
		this.activity = activity;
	}

	public void update() {
		LibC2DMReceiver.refreshAppC2DMRegistrationState(activity);
	}
}
