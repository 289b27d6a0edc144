/* Stand-in for Flurry Analytics' com.flurry.android.FlurryAgent (no network): keeps which contexts have a session open. */
package com.flurry.android;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class FlurryAgent {
	private static final Set<Context> sessions = new HashSet<Context>();

	public static void onStartSession(Context context, String apiKey) {
		sessions.add(context);
	}

	public static void onEndSession(Context context) {
		sessions.remove(context);
	}

	public static boolean isSessionActive(Context context) {
		return sessions.contains(context);
	}
}
