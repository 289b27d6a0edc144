package com.velsavio.pictorial;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;

import org.cocos2d.nodes.CCDirector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the game with Robolectric as its host: grants the manifest's permissions, builds and shows GameActivity,
 * then runs the main looper for -Dseconds (default 20) of game time, printing the game's log.
 * Run: mvn -B test -Dtest=GameLauncher -Dseconds=20
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
	@Test
	public void launch() throws Exception {
		// The game's log is printed to stdout as it runs.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// requestedPermissions is null when the manifest requests none.
		if (info.requestedPermissions != null) {
			shadowOf(app).grantPermissions(info.requestedPermissions);
		}
		Robolectric.buildActivity(GameActivity.class).setup();
		// A missing or non-numeric -Dseconds gives 20.
		int seconds = Integer.getInteger("seconds", 20);
		String scene = null;
		// Steps are 100 ms, ten per second, so the default runs 200 steps.
		for (int i = 0; i < seconds * 10; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Object current = CCDirector.sharedDirector().getRunningScene();
			String running = current == null ? "none" : current.getClass().getSimpleName();
			// Only changes are logged. The first step always logs, since the scene starts null.
			if (!running.equals(scene)) {
				Log.i("GameLauncher", String.format("%.1f s: running scene %s", i / 10f, running));
				scene = running;
			}
		}
	}
}
