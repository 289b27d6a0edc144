/*
 * End-of-game screen. It shows the total record score and offers menu and rate buttons, plus a buy
 * button that disables ads. The buy offer and the label's position are decided in onEnter from the
 * ads manager's state. The scene registers as an ads delegate on enter and unregisters on exit, so
 * a successful purchase comes back through adsDisabled and hides the offer. When the fade-in
 * finishes, the last played level is cleared.
 */
package com.velsavio.pictorial.ui.scene.finish;

import com.mirito.android.VotingService;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ScoreService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.ads.AdsListener;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.scene.Scene;
import com.velsavio.pictorial.ui.scene.SceneLoaderMenu;
import com.velsavio.pictorial.ui.scene.SceneTransitions;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCRepeat;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.opengl.CCBitmapFontAtlas;
import org.cocos2d.types.CGPoint;

public class FinalScene extends Scene implements AdsListener
{
    private static final Skin          skin         = ServiceLocator.getInstance().getSkin();
    private static final SoundPlayer   soundPlayer  = ServiceLocator.getInstance().getSoundPlayer();
    private static final ScoreService  scoreService = ServiceLocator.getInstance().getScoreService();
    private static final GameService   gameService  = ServiceLocator.getInstance().getGameService();
    private static final VotingService votingService       = ServiceLocator.getInstance().getVotingService();
    private static final AdsManager    adsManager      = ServiceLocator.getInstance().getAdsManager();
    /**
     * Created with "0" and filled with the real total in onEnter.
     */
    private CCBitmapFontAtlas          labelScore;
    private CCMenuItem                 buyButton;
    /**
     * Moved between the skin's shown and hidden positions, depending on whether the buy offer is
     * visible.
     */
    private CCSprite             label;

    public FinalScene()
    {
        CCSprite backgroundSprite = org.cocos2d.nodes.CCSprite.sprite(skin.getImagePath("final/final-background"));
        backgroundSprite.setAnchorPoint(CGPoint.zero());
        addChild(backgroundSprite);

        labelScore = CCBitmapFontAtlas.bitmapFontAtlas("0", skin.getScoreFont());
        labelScore.setPosition(skin.getScoreLabelPosition());
        addChild(labelScore);

        label = CCSprite.sprite(skin.getImagePath("final/final-label"));
        addChild(label);

        setupMenu();
    }

    private void setupMenu()
    {
        CCMenuItemImage menuButton = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-button-menu-normal"), skin.getImagePath("menu/button/menu-button-menu-down"), this,
                "menuClickHandler");
        menuButton.setPosition(skin.getFinalMenuButtonPosition());

        CCMenuItemImage rateButton = CCMenuItemImage.item(skin.getImagePath("final/final-button-rate-normal"), skin.getImagePath("final/final-button-rate-down"), this,
                "rateClickHandler");
        rateButton.setPosition(skin.getRateButtonPosition());

        buyButton = CCMenuItemImage.item(skin.getImagePath("final/final-button-buy-normal"), skin.getImagePath("final/final-button-buy-down"), this, "buyClickHandler");
        buyButton.setPosition(skin.getBuyButtonPosition());
        // Hidden and disabled by default. A disabled item does not react to taps even while it is
        // visible.
        buyButton.setVisible(false);
        buyButton.setIsEnabled(false);

        CCMenu finalMenu = CCMenu.menu(menuButton, rateButton, buyButton);
        finalMenu.setPosition(CGPoint.zero());
        addChild(finalMenu);
    }

    private void switchToMenu()
    {
        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderMenu()));
    }

    @Override
    public void adsDisabled(AdsManager adsManager)
    {
        // Called through the delegate registered in onEnter once ads are turned off. It hides the
        // offer in the same way as onEnter's else branch.
        label.setPosition(skin.getLabelHiddenPosition());
        buyButton.setVisible(false);
        buyButton.setIsEnabled(false);
    }

    @Override
    public void adsDisablingFailed(AdsManager adsManager)
    {
    }

    public void buyClickHandler(Object sender)
    {
        // The outcome arrives later through adsDisabled or adsDisablingFailed, which reach this
        // scene only while it is registered as a delegate.
        adsManager.disableAds();
    }

    public void menuClickHandler(Object sender)
    {
        soundPlayer.playEffectButton();
        switchToMenu();
    }

    @Override
    public void onEnter()
    {
        // Read on each entry, so the label shows the current total rather than the value at
        // construction.
        labelScore.setString(new Integer(scoreService.totalRecordScore()).toString());

        // The offer appears only when ads are still on and the option to turn them off is
        // available. In every other case the else branch hides it.
        if (adsManager.isAdsEnabled() && adsManager.isDisablingAdsAvailable())
        {
            label.setPosition(skin.getLabelShownPosition());
            buyButton.setVisible(true);
            // Each pulse cycle lasts a 2.5 s delay plus four 0.3 s shrink-and-restore steps, 3.7 s
            // in all. The button dips to 95% of its size.
            buyButton.setIsEnabled(true);
            // Pulse the buy button four times, then pause, forever
            buyButton.runAction(CCRepeatForever.action(CCSequence.actions(CCDelayTime.action(2.5f), CCRepeat.action(CCSequence.actions(CCScaleTo.action(0.1f, 0.95f), CCScaleTo.action(0.2f, 1f)), 4))));
        }
        else
        {
            label.setPosition(skin.getLabelHiddenPosition());
            buyButton.setVisible(false);
            buyButton.setIsEnabled(false);
        }

        soundPlayer.playMusicFinal();

        // Paired with removeDelegate in onExit, so a scene that has been replaced stops receiving
        // ads callbacks.
        adsManager.addDelegate(this);

        // Called last, so the base class logs the heap after the labels, buttons and music are set
        // up.
        super.onEnter();
    }

    @Override
    public void onEnterTransitionDidFinish()
    {
        // Clears the last played level only after the fade-in has completed, not when the scene is
        // constructed or entered.
        gameService.clearLastPlayedLevel();
        super.onEnterTransitionDidFinish();
    }

    @Override
    public void onExit()
    {
        adsManager.removeDelegate(this);
        super.onExit();
    }

    public void rateClickHandler(Object sender)
    {
        soundPlayer.playEffectButton();
        // Plays the button sound and then hands off to the voting service; the scene itself is
        // left unchanged.
        votingService.vote();
    }
}
