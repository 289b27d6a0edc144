/* Stand-in for Google Analytics for Android v1's GoogleAnalyticsTracker (the SDK jar is not served, no network): keeps
   the session's hits until dispatch() hands them to the Dispatcher, here one that logs them. */
package com.google.android.apps.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalyticsTracker implements DispatchCallback {
	private static final GoogleAnalyticsTracker instance = new GoogleAnalyticsTracker();
	final List<Hit> hits = new ArrayList<Hit>();
	Dispatcher dispatcher = new LogDispatcher();
	private String accountId;
	private long nextHitId;

	public static GoogleAnalyticsTracker getInstance() {
		return instance;
	}

	/**
	 * The context goes unused here and hits stay only in this in-memory list, whereas the SDK's
	 * tracker keeps them in a database on the device until dispatch.
	 */
	public void startNewSession(String accountId, Context context) {
		this.accountId = accountId;
		dispatcher.init(this);
	}

	public void trackPageView(String page) {
		hits.add(new Hit(nextHitId++, accountId, page));
	}

	public boolean dispatch() {
		if (hits.isEmpty())
			return false;
		dispatcher.dispatchHits(hits.toArray(new Hit[hits.size()]));
		return true;
	}

	public void stopSession() {
		dispatcher.stop();
		accountId = null;
	}

	public void hitDispatched(long hitId) {
		hits.removeIf(hit -> hit.id == hitId);
	}

	public void dispatchFinished() {
	}

	private static final class LogDispatcher implements Dispatcher {
		private DispatchCallback callback;

		public void init(DispatchCallback callback) {
			this.callback = callback;
		}

		public void dispatchHits(Hit[] hits) {
			for (Hit hit : hits) {
				Log.i("GoogleAnalytics", "Page view " + hit.page + " (" + hit.accountId + ")");
				callback.hitDispatched(hit.id);
			}
			callback.dispatchFinished();
		}

		public void stop() {
		}

		public boolean isDryRun() {
			return true;
		}

		public void setDryRun(boolean dryRun) {
		}
	}
}
