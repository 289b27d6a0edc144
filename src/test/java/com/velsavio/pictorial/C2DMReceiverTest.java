/*
 * Feeds C2DM intents straight into the game's receiver service and checks the notification it
 * posts, the preferences it writes and how registration follows the push setting. Each push
 * builds, creates and starts the service with the intent, then idles every looper so work the
 * service posted has run before the checks. Payloads are JSON with an aps.alert text and a
 * newsfeed object holding a campaign_id and an optional link. The campaign id arrives as a string
 * and is expected back as an int in the notified preferences.
 */
package com.velsavio.pictorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.velsavio.newsfeed.LibC2DMReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class C2DMReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private void push(Intent intent) {
		Robolectric.buildService(C2DMReceiver.class, intent).create().startCommand(0, 1);
		// Every looper is idled, not only the main one, so no posted work is left pending when
		// posted() or notified() is read.
		for (Looper l : ShadowLooper.getAllLoopers())
			shadowOf(l).idle();
	}

	private void push(String payload) {
		push(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("payload", payload));
	}

	private Notification posted() {
		// Fetches the notification by the fixed id the receiver posts under; the result is null
		// when none was posted.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(37820);
	}

	private SharedPreferences notified() {
		return app.getSharedPreferences("NewsfeedPrefsNotified", Context.MODE_PRIVATE);
	}

	@Test
	public void pushWithLinkNotifiesTheLink() {
		push("{\"aps\":{\"alert\":\"New levels!\"},\"newsfeed\":{\"campaign_id\":\"7\",\"link\":\"http://news.example/7\"}}");
		Notification n = posted();
		assertEquals("Pictorial News", n.tickerText.toString());
		assertEquals("Pictorial News", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("New levels!", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		Intent opened = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://news.example/7", opened.getDataString());
		// The campaign is marked in its own preferences file: notified holds the string true and
		// notified_id holds the campaign number, here 7.
		assertEquals("true", notified().getString("notified", null));
		assertEquals(7, notified().getInt("notified_id", 0));
	}

	@Test
	public void pushWithoutLinkNotifiesTheGame() {
		push("{\"aps\":{\"alert\":\"Play again\"},\"newsfeed\":{\"campaign_id\":\"8\"}}");
		Notification n = posted();
		assertEquals("Play again", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// Without a link, the notification opens GameActivity instead of a view of a URL.
		assertEquals(GameActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		assertEquals("true", notified().getString("notified", null));
		assertEquals(8, notified().getInt("notified_id", 0));
	}

	@Test
	public void pushWithoutAlertPostsNothing() {
		push("{\"aps\":{},\"newsfeed\":{\"campaign_id\":\"9\",\"link\":\"http://news.example/9\"}}");
		// No alert means no notification and no notified mark, even though the payload has a link.
		assertNull(posted());
		assertFalse(notified().contains("notified"));
	}

	@Test
	public void registrationFollowsThePushSetting() {
		// On a fresh install, with no registration id stored and the push setting at its default,
		// a refresh starts a REGISTER service carrying the sender id.
		LibC2DMReceiver.refreshAppC2DMRegistrationState(app);
		Intent register = shadowOf(app).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", register.getAction());
		assertEquals(LibC2DMReceiver.C2DM_SENDER, register.getStringExtra("sender"));

		// A REGISTRATION reply with an id stores it, so the next refresh starts no service.
		push(new Intent("com.google.android.c2dm.intent.REGISTRATION").putExtra("registration_id", "reg-1"));
		LibC2DMReceiver.refreshAppC2DMRegistrationState(app);
		assertNull(shadowOf(app).getNextStartedService());

		// Writing 0 to C2DM_ENABLE in the NewsfeedPrefsC2DM file turns push off; the next refresh
		// then starts exactly one UNREGISTER.
		app.getSharedPreferences("NewsfeedPrefsC2DM", 0).edit().putInt("C2DM_ENABLE", 0).commit();
		LibC2DMReceiver.refreshAppC2DMRegistrationState(app);
		assertEquals("com.google.android.c2dm.intent.UNREGISTER", shadowOf(app).getNextStartedService().getAction());
		assertNull(shadowOf(app).getNextStartedService());
	}
}
