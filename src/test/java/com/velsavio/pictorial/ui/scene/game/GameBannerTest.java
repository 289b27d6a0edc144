/*
 * Checks the ad banner in the activity's view tree. It must be invisible on the menu, visible and
 * running once the game scene is up, and hidden and paused within 0.1 seconds of tapping the
 * game's menu button. It must stay hidden when the menu scene returns.
 */
package com.velsavio.pictorial.ui.scene.game;

import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.mirito.android.ads.MoPubLayoutPausable;
import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.ui.scene.menu.MenuScene;

import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameBannerTest {

	@Test
	public void theBannerShowsWithTheGameSceneAndHidesWhenItEnds() throws Exception {
		GameDriver game = new GameDriver().startToMenu();
		// The banner is found by searching the tree under the activity's content view.
		MoPubLayoutPausable banner = banner(game.activity.findViewById(android.R.id.content));
		assertEquals(View.INVISIBLE, banner.getVisibility());

		tap(CGPoint.ccp(160, 250));
		runUntil(s -> s instanceof GameScene, 5);
		GameDriver.advance(0.1f);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertFalse(banner.isPaused());

		// This tap on the game's menu button starts the way back to the menu.
		tap(CGPoint.ccp(40, 440));
		GameDriver.advance(0.1f);
		// The banner is hidden and paused before the menu scene has appeared.
		assertEquals(View.INVISIBLE, banner.getVisibility());
		assertTrue(banner.isPaused());
		runUntil(s -> s instanceof MenuScene, 5);
		assertEquals(View.INVISIBLE, banner.getVisibility());
	}

	/**
	 * Searches depth first and returns the first MoPubLayoutPausable in child order, or null when
	 * the tree holds none.
	 */
	private static MoPubLayoutPausable banner(View view) {
		if (view instanceof MoPubLayoutPausable)
			return (MoPubLayoutPausable) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				MoPubLayoutPausable found = banner(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}
}
