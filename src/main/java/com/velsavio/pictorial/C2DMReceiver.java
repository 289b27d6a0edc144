package com.velsavio.pictorial;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.velsavio.newsfeed.LibC2DMReceiver;

/**
 * Thin wrapper on the LibC2DMReceiver class that provides custom notification
 * handling for newsfeed pushes.
 */
public class C2DMReceiver extends LibC2DMReceiver {

    static final String TAG = "NewsfeedPush";

    // --------------------------- C2DM constants --------------------------- //
    public static final String C2DM_SENDER = "push-sender@example.com";

    public static final String C2DM_MESSAGE_SYNC = "sync";

    public static final String C2DM_ACCOUNT_EXTRA = "account_name";

    public static final String C2DM_MESSAGE_EXTRA = "message";

    public static final String AUTHORITY = "com.velsavio.pictorial";

    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    /**
     * Construct a new C2DMReceiver.
     */
    public C2DMReceiver() {
        super(C2DM_SENDER);
    }

    // --------------------------- Push built-in Notification --------------------------- //
    /**
     * Ticker text and title of the news notification.
     */
    public static final String NOTIFICATION_MESSAGE_ALERT = "Pictorial News";
    
    public static final String NOTIFICATION_MESSAGE = "Pictorial News";

    @Override
    public String getNotificationMessageAlert() {
        return NOTIFICATION_MESSAGE_ALERT;
    }

    @Override
    public String getNotificationMessage() {
        return NOTIFICATION_MESSAGE;
    }

    /**
     * Shows the news notification and remembers the id of the notified item.
     */
    @Override
    public void showNotification(Context context, String message, int notifiedId) {
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Look up the icon by name instead of using a fixed resource id
        int iconRessource = context.getResources().getIdentifier("icon", "drawable", context.getPackageName());
        // iconRessource is 0 when the package has no drawable named "icon".
        Notification notification = new Notification(iconRessource, NOTIFICATION_MESSAGE_ALERT, System.currentTimeMillis());
        Intent notificationIntent = new Intent(this, GameActivity.class);
        // Tapping the notification opens GameActivity. Request code and flags are both 0, so every
        // call maps to the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
        notification.setLatestEventInfo(this, NOTIFICATION_MESSAGE_ALERT, message, pendingIntent);
        notification.defaults |= Notification.DEFAULT_LIGHTS;

        // One fixed id for every push, so each new notification replaces the previous one instead
        // of stacking.
        nm.notify(37820, notification);

        // Records in a private preferences file that a notification was shown and for which item.
        // commit() writes synchronously, so both values are stored before this method returns.
        final SharedPreferences prefs = getSharedPreferences("NewsfeedPrefsNotified", MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString("notified", "true");
        editor.putInt("notified_id", notifiedId);
        editor.commit();
    }
}
