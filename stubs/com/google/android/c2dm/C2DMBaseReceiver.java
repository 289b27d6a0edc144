/* Stand-in for Google's C2DM client helper C2DMBaseReceiver (C2DM was shut down in 2015): the app's push service,
   passing pushes (RECEIVE) to onMessage and keeping the registration results (REGISTRATION) in C2DMessaging. */
package com.google.android.c2dm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class C2DMBaseReceiver extends IntentService {
	public static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	public static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

	public C2DMBaseReceiver(String senderId) {
		super(senderId);
	}

	protected abstract void onMessage(Context context, Intent intent);

	public abstract void onError(Context context, String errorId);

	@Override
	protected final void onHandleIntent(Intent intent) {
		if (RECEIVE.equals(intent.getAction())) {
			onMessage(this, intent);
		} else if (REGISTRATION.equals(intent.getAction())) {
			String error = intent.getStringExtra("error");
			if (error != null)
				onError(this, error);
			else
				C2DMessaging.setRegistrationId(this, intent.getStringExtra("unregistered") != null ? "" : intent.getStringExtra("registration_id"));
		}
	}
}
