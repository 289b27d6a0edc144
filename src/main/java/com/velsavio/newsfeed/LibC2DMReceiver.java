/*
 * Receives C2DM push messages and turns a JSON payload into a status-bar notification.
 * Registration with the C2DM servers is synchronised to a stored enable flag. A message whose
 * payload carries a link gets a notification that opens that URL. Otherwise the message goes to
 * showNotification, which subclasses can override. Each URL notification also records the campaign
 * id in shared preferences.
 */
package com.velsavio.newsfeed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.google.android.c2dm.C2DMBaseReceiver;
import com.google.android.c2dm.C2DMessaging;

import org.json.JSONException;
import org.json.JSONObject;

public class LibC2DMReceiver extends C2DMBaseReceiver {
    static final String TAG = "NewsfeedPush";
    public static final String C2DM_MESSAGE_EXTRA = "message";
    public static final String C2DM_ACCOUNT_EXTRA = "account_name";
    public static final String C2DM_MESSAGE_SYNC = "sync";
    public static final String C2DM_SENDER = "push-sender@mail.example";
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    
    
    /**
     * Passes the sender id through to the base receiver.
     */
    public LibC2DMReceiver(String senderId) {
		super(senderId);
	}

	public static void refreshAppC2DMRegistrationState(Context context) {
    	// Look up current preferences
    	SharedPreferences preferences = context.getSharedPreferences("NewsfeedPrefsC2DM", 0);
    	
    	// Work out registration current and desired state
    	boolean enabled = (preferences.getInt("C2DM_ENABLE", 1) == 0) ? false : true;
    	// True when no registration id is stored, meaning the app is not registered.
    	boolean regID = C2DMessaging.getRegistrationId(context).equals("");
    	
    	// Equality marks a mismatch. If sync is enabled and the app is unregistered, both values
    	// are true and the app registers. If sync is disabled and a registration id exists, both
    	// values are false and the app unregisters. In the other two cases the state already
    	// matches and nothing happens.
    	if(regID == enabled) {
	    	// We need to alter the registration state of the application appropriately
	    	Log.i(LibC2DMReceiver.TAG, 
	    			"System-wide desirability for Newsfeed auto sync has changed; "+
	    			((enabled) ? "registering" : "unregistering")+" application with C2DM servers.");
	    	
	    	if(enabled) {
	    		C2DMessaging.register(context, LibC2DMReceiver.C2DM_SENDER);
	    	} else {
	    		C2DMessaging.unregister(context);
	    	}
    	}
    }
	
    
    
	/**
	 * Registration and delivery errors are ignored.
	 */
	@Override
	public void onError(Context context, String errorId) {
	}
	
	@Override
	protected void onMessage(Context context, Intent intent) {
		Log.i("Message", intent.getExtras().getString("payload"));
        try {
			// The payload must be JSON with an "aps" object, and the message is used only when
			// that object has an "alert". A "newsfeed" object must then hold "campaign_id" as a
			// numeric string and may hold a "link".
			JSONObject object = new JSONObject(intent.getExtras().getString("payload"));
			if(object.getJSONObject("aps").has("alert")){
				Log.i("Message", object.getJSONObject("aps").getString("alert"));
				int campaign_id = Integer.parseInt(object.getJSONObject("newsfeed").getString("campaign_id"));
				String link = "";
				if(object.getJSONObject("newsfeed").has("link")) {
					link = object.getJSONObject("newsfeed").getString("link");
				}
				// An absent or empty link falls back to the plain notification.
				if(link.length() > 0){
					showNotificationURL(context, object.getJSONObject("aps").getString("alert"), campaign_id, link);
				} else {
					showNotification(context, object.getJSONObject("aps").getString("alert"), campaign_id);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The base version logs and returns a fixed title.
	 */
	public String getNotificationMessage(){
		Log.i("JAVAINFO", "C2DMReceiver::showNotification - OVERRIDE ME!!!");
		return "Latest Updates";
	}
	public String getNotificationMessageAlert(){
		Log.i("JAVAINFO", "C2DMReceiver::showNotification - OVERRIDE ME!!!");
		return "Latest Updates";
	}
	
	/**
	 * The base version only logs, so linkless messages show nothing unless a subclass overrides
	 * this.
	 */
	public void showNotification(Context context, String messageAlert, int campaignId){
		Log.i("JAVAINFO", "C2DMReceiver::showNotification - OVERRIDE ME!!!");
	}
	
	public void showNotificationURL(Context context, String messageAlert, int campaignId, String url) {
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Looks up a drawable named "icon" in the app's package by name.
		int icon = context.getResources().getIdentifier("icon", "drawable", context.getPackageName());
		// The alert text from the payload appears as the body, while the ticker and title come
		// from the two overridable getters.
		Notification notification = new Notification(icon, getNotificationMessageAlert(), System.currentTimeMillis());
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		PendingIntent intent = PendingIntent.getActivity(this, 0, i, 0);
		notification.setLatestEventInfo(this, getNotificationMessage(), messageAlert, intent);
		notification.defaults |= Notification.DEFAULT_LIGHTS;
		// A fixed id means each new notification replaces the previous one.
		notificationManager.notify(37820, notification);
		
		// Records that a notification was shown and stores its campaign id. commit writes the
		// values synchronously.
		SharedPreferences preferences = getSharedPreferences("NewsfeedPrefsNotified", 0);
		SharedPreferences.Editor preferencesEditor = preferences.edit();
		preferencesEditor.putString("notified", "true");
		preferencesEditor.putInt("notified_id", campaignId);
		preferencesEditor.commit();
	}
	
}
