/*
 * Checks the remove-ads purchase, with BillingHelper's testPurchasesPaid switch deciding whether
 * the purchase succeeds. Before each test, the settings are cleared and the shared AdsManager is
 * set again as billing's completion handler. A listener is also added that records each callback
 * as a word in heard. disableAds is followed by idling the main looper so the completion arrives
 * before the checks, and a new AdsManager over the same app shows whether the outcome was stored.
 */
package com.velsavio.pictorial.core.service.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mirito.android.billing.BillingHelper;
import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ServiceLocator;

import org.cocos2d.nodes.CCDirector;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The remove-ads purchase, from a fresh install each time. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private static final ServiceLocator services = ServiceLocator.getInstance();
    private final StringBuilder heard = new StringBuilder();

    @Before
    public void freshInstall() throws Exception {
        if (CCDirector.theApp == null) {
            new GameDriver().startToMenu();
        }
        services.getSettings().edit().clear().commit();
        BillingHelper.testPurchasesPaid = false;
        BillingHelper.setCompletionHandler(services.getAdsManager()); // as the game set it (a test may build another)
        services.getAdsManager().addDelegate(new AdsListener() {
            public void adsDisabled(AdsManager sender) { heard.append("disabled "); }
            public void adsDisablingFailed(AdsManager sender) { heard.append("failed "); }
        });
    }

    private void buyAdRemoval() {
        assertTrue(services.getAdsManager().isAdsEnabled());
        services.getAdsManager().disableAds();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUnpaidPurchaseKeepsTheAds() {
        buyAdRemoval();
        assertEquals("failed ", heard.toString());
        assertTrue(services.getAdsManager().isAdsEnabled());
        // An unpaid purchase reports failed once and leaves ads on, both in the shared manager and
        // in the stored settings.
        assertTrue(new AdsManager(CCDirector.theApp).isAdsEnabled());
    }

    @Test
    public void aPaidPurchaseRemovesTheAdsForGoodAndOpensHelloween() {
        BillingHelper.testPurchasesPaid = true;
        buyAdRemoval();
        assertEquals("disabled ", heard.toString());
        assertFalse(services.getAdsManager().isAdsEnabled());
        // A paid purchase reports disabled once, and a new AdsManager also reads ads as off.
        assertFalse(new AdsManager(CCDirector.theApp).isAdsEnabled());

        GameService games = services.getGameService();
        Game game = games.startLevel(services.getLevelService().getBundle("forest").getLevels().get(29));
        game.setState(GameState.VICTORY);
        // With ads off, winning forest 29 opens helloween 0 and the game is not completed, the
        // reverse of the ads-on case in GameServiceTest.
        games.commitGameVictory(game);
        Level helloween = services.getLevelService().getBundle("helloween").getLevels().get(0);
        assertTrue(games.levelIsAvailable(helloween));
        assertFalse(games.gameIsCompleted(game));
    }
}
