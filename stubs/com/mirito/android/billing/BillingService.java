/* Stand-in for the maker's Android Market billing v1 service (the Market's billing v1 is retired): started by the game, does nothing. */
package com.mirito.android.billing;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BillingService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
