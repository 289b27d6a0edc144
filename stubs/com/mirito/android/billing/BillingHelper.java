/* Stand-in for the maker's Android Market billing v1 BillingHelper (the store is not rebuilt): billing is reported
   supported and every purchase request is answered unpaid through the completion handler. */
package com.mirito.android.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.mirito.android.billing.BillingSecurity.PurchaseState;
import com.mirito.android.billing.BillingSecurity.VerifiedPurchase;

public class BillingHelper {
	public static Activity mActivity;
	/* For tests only (nothing in the game sets it): when true, purchase requests are answered purchased. */
	public static boolean testPurchasesPaid;
	private static Handler completionHandler;
	private static VerifiedPurchase lastPurchase;

	public static void setCompletionHandler(Handler handler) {
		completionHandler = handler;
	}

	public static boolean isBillingSupported() {
		return true;
	}

	public static void requestPurchase(Context context, String productId) {
		lastPurchase = new VerifiedPurchase(testPurchasesPaid ? PurchaseState.PURCHASED : PurchaseState.CANCELED, productId);
		completionHandler.sendEmptyMessage(0);
	}

	public static VerifiedPurchase getLastPurchase() {
		return lastPurchase;
	}
}
