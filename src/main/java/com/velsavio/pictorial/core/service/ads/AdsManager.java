/*
 * Sells and records an in-app ad-removal purchase. The constructor registers the manager as
 * BillingHelper's completion handler, and disableAds starts the purchase. handleMessage reads the
 * last verified purchase, stores a device-derived key and value in shared preferences on success,
 * and then notifies every registered listener. isAdsEnabled rebuilds the same key and value and
 * reports ads as enabled unless the stored entry matches.
 */
package com.velsavio.pictorial.core.service.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.mirito.android.AndroidUtil;
import com.mirito.android.Base64;
import com.mirito.android.billing.BillingHelper;
import com.mirito.android.billing.BillingSecurity;
import com.velsavio.pictorial.core.service.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AdsManager extends Handler {

	private static final String LOG_TAG = "AdsManager";
	
	private static final String PRODUCT_ID_ADREMOVAL = "adremoval";

	
	/**
	 * Fetched once, when the class is first initialised, and shared by every instance.
	 */
	private static final SharedPreferences settings = ServiceLocator.getInstance().getSettings(); 
	private static final SharedPreferences.Editor settingsEditor = ServiceLocator.getInstance().getSettingsEditor();
	
	/**
	 * Listeners are notified in the order they were added. One added twice is notified twice.
	 */
	private List<AdsListener> delegates = new ArrayList<AdsListener>();
	
	private final Activity activity;
	
	public AdsManager(Activity activity) {
		this.activity = activity;
		BillingHelper.setCompletionHandler(this);
	}
	
	/**
	 * The key depends on the device id and on a random UUID kept in preferences. If any step
	 * throws, the fixed default string is returned instead.
	 */
	private String getAdRemovalKey()
	{
		String result = "TWFuIGlzIGRpc3Rpbmd1aXNoZWQsIG5vdCBvbmx5IGJ5IGhpcyByZWFzb24sIGJ1dCBieSB";

		try {
			String id = AndroidUtil.getDeviceUniqueId(activity);
			String key = Base64.encode(AndroidUtil.encrypt("QsIHRoYXQgYnkgYSBwZXJzZXZlcmFuY2Ugb2YgZGVsaWdodCBpbiB0aGUgY2", id));
			
			// The UUID is written only on first use, so later calls rebuild the same key.
			if (!settings.contains(key)) {
				settingsEditor.putString(key, UUID.randomUUID().toString());
				AndroidUtil.applyPreferences(settingsEditor);
			}
			
			result = Base64.encode(AndroidUtil.encrypt("TWFuIGlzIGRpc3Rpbmd1aXNoZWQsIG5vdCBvbmx5IGJ5IGhpcyByZWFzb24sIGJ1dCBieSB", (id + settings.getString(key, null))));
		} catch (Exception e) {
			Log.w(LOG_TAG, "Cannot generate ads manager key", e);
		}
		
		return result;
	}
	
	/**
	 * Derived from the device id alone. On failure the fixed default is returned.
	 */
	private String getAdRemovalValue()
	{
		String result = "WVkIGFuZCBpbmRlZmF0aWdhYmxlIGdl";

		try {
			result = Base64.encode(AndroidUtil.encrypt("WVkIGFuZCBpbmRlZmF0aWdhYmxlIGdl", AndroidUtil.getDeviceUniqueId(activity)));
		} catch (Exception e) {
			Log.w(LOG_TAG, "Cannot generate ads manager value", e);
		}
		
		return result;
	}
	
	public void addDelegate(AdsListener delegate)
	{
		delegates.add(delegate);
	}
	
	public void disableAds()
	{
		// Without billing support the request is dropped and no listener is called.
		if (isDisablingAdsAvailable()) {
			BillingHelper.requestPurchase(activity, PRODUCT_ID_ADREMOVAL);
		}
	}
	
	@Override
	public void handleMessage(Message msg) {
		// Every message is treated as a completed transaction; its contents are not read.
		BillingSecurity.VerifiedPurchase purchase = BillingHelper.getLastPurchase();
		
		Log.i(LOG_TAG, "Transaction complete!");
		Log.i(LOG_TAG, "Transaction status: " + purchase.purchaseState);
		Log.i(LOG_TAG, "Product ID: " + purchase.productId);
		
		// Purchases of other products are ignored and notify no one.
		if (PRODUCT_ID_ADREMOVAL.equals(purchase.productId)) {
			if (purchase.isPurchased()) {
				// The flag is stored before listeners run, so a listener that calls isAdsEnabled
				// already gets false.
				settingsEditor.putString(getAdRemovalKey(), getAdRemovalValue());
				AndroidUtil.applyPreferences(settingsEditor);
				
				for (AdsListener delegate : delegates) {
					delegate.adsDisabled(this);
				}
			} else {
				for (AdsListener delegate : delegates) {
					delegate.adsDisablingFailed(this);
				}
			}
		}
	}

	public boolean isAdsEnabled()
	{
		// A missing entry reads as the empty string, so ads stay enabled until a purchase has
		// stored the matching value.
		return !settings.getString(getAdRemovalKey(), "").equals(getAdRemovalValue());
	}
	
	public boolean isDisablingAdsAvailable()
	{
		return BillingHelper.isBillingSupported();
	}
	
	public void removeDelegate(AdsListener delegate)
	{
		delegates.remove(delegate);
	}
	
}
