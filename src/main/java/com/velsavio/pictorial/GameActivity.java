/*
 * Runs the game as one full-screen Android activity. onCreate starts the newsfeed with a hashed
 * device id, builds a FrameLayout that holds the cocos2d GL view, and runs the loading scene. It
 * then starts billing, adds a full-screen ad if ads are enabled, and opens an analytics session.
 * The static layout, mContext and mFullscreenInterstitial fields are shared with other classes, so
 * showInterstitialMopubView depends on onCreate having set them. The lifecycle callbacks pause and
 * resume the director, sound and ads together, and onDestroy ends the director and then the
 * process.
 */
package com.velsavio.pictorial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.mirito.android.ads.AdsProvider;
import com.mirito.android.billing.BillingHelper;
import com.mirito.android.billing.BillingService;
import com.flurry.android.FlurryAgent;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.velsavio.newsfeed.Newsfeed;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.scene.loading.LoadingScene;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.opengl.CCGLSurfaceView;

public class GameActivity extends Activity {

    private final static String LOG_TAG = "GameActivity";
    private final static boolean DISPLAY_FPS = false;
    /**
     * One shared cocos2d director; every lifecycle method below drives this same instance.
     */
    private static final CCDirector DIRECTOR = CCDirector.sharedDirector();
    private CCGLSurfaceView glSurfaceView;
    private SoundPlayer soundPlayer;
    private AdsProvider adsProvider;
    public static ViewGroup layout;
    protected static interstitialMopubView mFullscreenInterstitial = null;
    protected static Context mContext;
    protected GoogleAnalyticsTracker googleTracker;
    public static int mLevelPlaysCount = 0;

    /**
     * Must run after setupCocos2D has attached the director to a view, since the loading scene is
     * run on that director before loading starts.
     */
    private void loadGame() {
	Log.d(LOG_TAG, "Loading game...");

	LoadingScene loadingScene = new LoadingScene();
	DIRECTOR.runWithScene(loadingScene);
	loadingScene.startLoading();
    }

    /**
     * Returns the hex MD5 of the input's bytes in the platform default charset, or null only when
     * the MD5 algorithm is unavailable.
     */
    private String md5(String input) {

	String md5 = null;

	try {

	    // Create MD5 Hash
	    MessageDigest digest = java.security.MessageDigest
		    .getInstance("MD5");
	    digest.update(input.getBytes());
	    byte messageDigest[] = digest.digest();

	    // Create Hex String
	    StringBuffer hexString = new StringBuffer();
	    // Masking with 0xFF keeps each byte in 0..255, so a byte of -1 appends "ff" rather than
	    // "ffffffff".
	    for (int i = 0; i < messageDigest.length; i++)
		hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
	    return hexString.toString();

	} catch (NoSuchAlgorithmException e) {
	    e.printStackTrace();
	}
	return md5;
    }

    /**
     * Needs the static layout to exist already; onCreate creates it just before calling this.
     */
    private void setupCocos2D() {
	Log.d(LOG_TAG, "Setting up cocos2d...");

	glSurfaceView = new CCGLSurfaceView(this);
	DIRECTOR.attachInView(glSurfaceView);
	DIRECTOR.setDeviceOrientation(CCDirector.kCCDeviceOrientationPortrait);
	DIRECTOR.setDisplayFPS(DISPLAY_FPS);
	// Targets 60 frames per second, about 16.7 ms per frame.
	DIRECTOR.setAnimationInterval(1.0f / 60.0f);
	layout.addView(glSurfaceView);

    }

    private void showExitDialog() {

	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setMessage("Do You Want to Exit")
		.setCancelable(false)
		.setPositiveButton("Yes",
			new DialogInterface.OnClickListener() {
			    public void onClick(DialogInterface dialog, int id) {
				finish();
			    }
			})
		.setNegativeButton("No", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int id) {
			dialog.cancel();
		    }
		});
	AlertDialog alert = builder.create();
	alert.show();
    }

    /**
     * Posts the show call to the activity's UI thread through the static mContext set in onCreate,
     * so the ad view is not touched from the calling thread.
     */
    public static void showInterstitialMopubView() {

	if (ServiceLocator.getInstance().getAdsManager().isAdsEnabled()) {
	    ((Activity) mContext).runOnUiThread(new InterstitialAdRunner());
	}
    }

    public void onInterstitialMopubViewExit() {

    }

    public void callRemoveAds() {
	ServiceLocator.getInstance().getAdsManager().disableAds();
    }

    /**
     * Builds a UUID and returns its MD5 hex, or the plain UUID text if hashing fails. The UUID's
     * high 64 bits are the ANDROID_ID string's hash. Its low 64 bits are the device id hash
     * shifted into the upper 32 bits, OR-ed with the SIM serial hash.
     */
    public String getDeviceID() {

	TelephonyManager tm = (TelephonyManager) getBaseContext()
		.getSystemService(Context.TELEPHONY_SERVICE);

	final String tmDevice, tmSerial, androidId;
	// Concatenating with "" turns a null result into the text "null", so hashCode below is never
	// called on null.
	tmDevice = "" + tm.getDeviceId();
	tmSerial = "" + tm.getSimSerialNumber();

	androidId = ""
		+ android.provider.Settings.Secure.getString(
			getContentResolver(),
			android.provider.Settings.Secure.ANDROID_ID);

	UUID deviceUuid = new UUID(androidId.hashCode(),
		((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());

	String md5_device_id = md5(deviceUuid.toString());

	if (md5_device_id != null)
	    return md5_device_id;

	String deviceId = deviceUuid.toString();
	return deviceId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

	// The billing helper gets this activity before the superclass setup or anything else in this
	// method runs.
	BillingHelper.mActivity = this;
	super.onCreate(savedInstanceState);
	mContext = this;

	Newsfeed newsfeedManager = new Newsfeed(this, getDeviceID());
	newsfeedManager.update();

	Log.d(LOG_TAG, "Android Version: " + Build.VERSION.SDK_INT);
	Log.d(LOG_TAG, "Activity -> onCreate");

	// Window features must be requested before setContentView, which comes later in this method.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
		WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	layout = new FrameLayout(this);
	setupCocos2D();

	setContentView(layout);

	loadGame();

	adsProvider = ServiceLocator.getInstance().getAdsProvider();
	soundPlayer = ServiceLocator.getInstance().getSoundPlayer();

	startService(new Intent(this, BillingService.class));

	// The interstitial is added after the GL view, so the FrameLayout draws it above the game.
	if (ServiceLocator.getInstance().getAdsManager().isAdsEnabled()) {
	    mFullscreenInterstitial = new interstitialMopubView(mContext);
	    mFullscreenInterstitial.loadAd();
	    layout.addView(mFullscreenInterstitial);
	}

	googleTracker = GoogleAnalyticsTracker.getInstance();

	// Start the tracker in manual dispatch mode...
	googleTracker.startNewSession("UA-00000000-0", this);
	googleTracker.trackPageView("/app_started-" + getPackageName());
	googleTracker.dispatch();
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	Log.d(LOG_TAG, "Activity -> onDestroy");

	googleTracker.stopSession();

	// The director is ended before System.exit ends the whole process, so nothing runs after this
	// method.
	DIRECTOR.end();

	// Kill Process
	System.exit(0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
	// The back key shows the exit confirmation and is reported as handled; all other keys get the
	// default handling.
	boolean res = true;

	if (keyCode == KeyEvent.KEYCODE_BACK) {
	    showExitDialog();
	} else
	    res = super.onKeyDown(keyCode, event);

	return res;
    }

    @Override
    public void onPause() {
	super.onPause();
	Log.d(LOG_TAG, "Activity -> onPause");
	// Pauses the director, sound and ads together, using fields set in onCreate; onResume resumes
	// the same three in the same order.
	DIRECTOR.onPause();
	soundPlayer.pause();
	adsProvider.passivate();
    }

    @Override
    public void onResume() {
	super.onResume();
	Log.d(LOG_TAG, "Activity -> onResume");
	DIRECTOR.onResume();
	soundPlayer.resume();
	adsProvider.activate();
    }

    @Override
    public void onStart() {

	super.onStart();

	// The Flurry session opened here is closed in onStop, so it spans the time the activity is
	// visible.
	FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }

    @Override
    public void onStop() {

	super.onStop();

	FlurryAgent.onEndSession(this);
    }
}
