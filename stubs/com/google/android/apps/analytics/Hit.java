/* Stand-in for Google Analytics for Android v1's Hit (the SDK jar is not served): one tracked page view of a session. */
package com.google.android.apps.analytics;

final class Hit {
	final long id;
	final String accountId, page;

	Hit(long id, String accountId, String page) {
		this.id = id;
		this.accountId = accountId;
		this.page = page;
	}
}
