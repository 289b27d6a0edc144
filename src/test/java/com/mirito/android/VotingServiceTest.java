/*
 * Drives the rating prompt through eighteen launch numbers on one started game. It checks on which
 * launches the prompt appears, that the later button closes it without starting anything, and that
 * the yes button starts a market view intent. After the yes answer, a new VotingService built over
 * the same settings is asked at launch 23 and declines. click finds a button in the latest dialog
 * by its displayed text.
 */
package com.mirito.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.service.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rating prompt over a run of launches (one scenario: the prompt's dialog belongs to the test's activity). */
@RunWith(RobolectricTestRunner.class)
public class VotingServiceTest {
    /** Clicks the prompt's button that shows the given string; the prompt closes. */
    private static void click(int text) {
        // Only the most recent dialog is searched, so this works only right after
        // showVotingSuggestion has put one up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The buttons are expected as the direct children of the first child of the dialog's
        // content frame, and each must be a TextView for the cast to hold.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            TextView view = (TextView) buttons.getChildAt(i);
            // Labels are compared with the string resolved through the dialog's own context, so
            // whichever strings that context loads are used.
            if (view.getText().toString().equals(dialog.getContext().getString(text))) {
                view.performClick();
            }
        }
        // If no label matched, nothing is clicked, the dialog stays up and this assertion fails.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shownOnLaunch3And8And13LaterOnlyClosesItYesOpensTheMarketForGood() throws Exception {
        GameDriver game = new GameDriver().startToMenu();
        VotingService voting = ServiceLocator.getInstance().getVotingService();
        for (int launch = 1; launch <= 18; launch++) {
            voting.setCurrentLaunchNumber(launch);
            boolean shown = voting.showVotingSuggestion();
            // Expected: shown on 3, 8 and 13, five launches apart; after the yes on 13, launches
            // 14 to 18 show nothing.
            assertEquals("launch " + launch, launch == 3 || launch == 8 || launch == 13, shown);
            // The returned flag must agree with what is on screen; a null latest dialog counts as
            // not shown.
            assertEquals(shown, ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            if (shown) {
                // Launches 3 and 8 answer later; launch 13 answers yes.
                click(launch < 13 ? R.string.rating_dialoglaterbutton : R.string.rating_dialogyesbutton);
                // getNextStartedActivity takes the queued intent off, so each prompt checks only
                // what its own click started.
                Intent market = shadowOf(game.activity).getNextStartedActivity();
                if (launch < 13) {
                    assertNull(market);
                } else {
                    assertEquals(Intent.ACTION_VIEW, market.getAction());
                    assertEquals("market://details?id=com.velsavio.pictorial", market.getDataString());
                }
            }
        }
        // A new instance over the same settings, so this checks that the yes answer was stored,
        // not only held by the first service.
        VotingService nextLaunch = new VotingService(game.activity, ServiceLocator.getInstance().getSettings());
        nextLaunch.setCurrentLaunchNumber(23);
        assertFalse(nextLaunch.showVotingSuggestion());
    }
}
