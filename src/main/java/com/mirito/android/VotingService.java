package com.mirito.android;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * VotingService provides voting capabilities for your Android application.<br>
 * 
 */

public class VotingService {
	protected static final String KEY_VOTED = "voted";
		
	protected int requiredLaunchNumber = 3;
	protected int notificationFrequency = 5;
	protected int currentLaunchNumber = 1; 
	
	protected final Context context;
	protected final SharedPreferences settings;
	protected final SharedPreferences.Editor settingsEditor;
	
    protected final Dialog dialog;
	
	/**
	 * Construct an VotingService object.
	 * @param context a reference to the activity (the dialog shows in its window and the market opens from it)
	 * @param settings where the service should be initialized with and will save data
	 */
	public VotingService(Context context, SharedPreferences settings) {
		this.context = context;
		this.settings = settings;
		settingsEditor = this.settings.edit();
        dialog = buildDialog();
	}

	protected Dialog buildDialog(){
		Dialog dialog = new Dialog(context);
	    dialog.setTitle(R.string.rating_dialogtitle);
	    
	    LinearLayout ll = new LinearLayout(context);
	    ll.setOrientation(LinearLayout.VERTICAL);

	    TextView tv = new TextView(context);
	    tv.setText(R.string.rating_dialogmessage);
	    tv.setWidth(240);
	    tv.setPadding(4, 0, 4, 10);
	    ll.addView(tv);
	    
	    Button yesButton = new Button(context);
	    Button laterButton = new Button(context);
	    yesButton.setText(R.string.rating_dialogyesbutton);
	    yesButton.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	yesClickHandler();
	        }
	    });
	    laterButton.setText(R.string.rating_dialoglaterbutton);
	    laterButton.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	laterClickHandler();
	        }
	    });
	    ll.addView(yesButton);
	    ll.addView(laterButton);

	    dialog.setContentView(ll);        
	    
	    return dialog;
	}
	
	/**
	 * Getting current launch number.
	 */
	public int getCurrentLaunchNumber() {
		return currentLaunchNumber;
	}
	
	/**
	 * Getting notification frequency in launch.
	 */
	public int getNotificationFrequency() {
		return notificationFrequency;
	}
	
	/**
	 * Getting required launch number before launching the first notification.
	 */
	public int getRequiredLaunchNumber() {
		return requiredLaunchNumber;
	}
	
	protected void laterClickHandler() {
		dialog.dismiss();
	}
	
	/**
	 * Setting current launch number.<br>
	 * Default launch number is 1.
	 */
	public void setCurrentLaunchNumber(int currentLaunchNumber) {
		this.currentLaunchNumber = currentLaunchNumber;
	}
	
	/**
	 * Setting notification frequency in launch.<br>
	 * Default frequency is every 5 launch.
	 */
	public void setNotificationFrequency(int notificationFrequency) {
		this.notificationFrequency = notificationFrequency;
	}
	
	/**
	 * Setting required launch number before launching the first notification.<br>
	 * Default required launch number is 3.
	 */
	public void setRequiredLaunchNumber(int requiredLaunchNumber) {
		this.requiredLaunchNumber = requiredLaunchNumber;
	}
	
	protected boolean shouldShowSuggestion() {
		return (!settings.getBoolean(KEY_VOTED, false)  
				&& (currentLaunchNumber >= requiredLaunchNumber)
				&& (((currentLaunchNumber - requiredLaunchNumber) % notificationFrequency) == 0));
	}
	
	/**
	 * Showing a suggestion to vote if necessary.
	 */
	public boolean showVotingSuggestion() {
		if (shouldShowSuggestion()){
			dialog.show();
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Vote directly.
	 */
	public void vote() {
		final String appPackageName = context.getPackageName();
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
	    settingsEditor.putBoolean(KEY_VOTED, true);
	    AndroidUtil.applyPreferences(settingsEditor);
	}
	
	protected void yesClickHandler() {
    	vote();
    	dialog.dismiss();
	}
	
}
