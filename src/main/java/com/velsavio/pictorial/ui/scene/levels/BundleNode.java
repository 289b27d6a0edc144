/*
 * Tile for one bundle on the level-selection screen. update rebuilds every child from the game
 * service's current availability and solved state. It draws an icon whose image follows that
 * state, plus new-bundle, new-levels or paid overlays while the bundle is unsolved. It also
 * records whether the bundle is enabled.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class BundleNode extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    private static final GameService gameService = ServiceLocator.getInstance().getGameService();
    private static final AdsManager adsManager = ServiceLocator.getInstance().getAdsManager();

    private Bundle bundle;
    private boolean isEnabled = true;
    /**
     * Appended to the icon file name and read only by update, so a change appears after the next
     * update call.
     */
    private String iconSuffix;

    public BundleNode(Bundle bundle) {
        this.bundle = bundle;

        // Set before update builds the icon path, since concatenating a null suffix would put
        // "null" into the path.
        setIconSuffix("");

        update();
    }

    public Bundle getBundle() {
        return bundle;
    }

    public String getIconSuffix() {
        return iconSuffix;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setIconSuffix(String value) {
        this.iconSuffix = value;
    }

    public void update() {
        // Clears the previous build, with cleanup, so repeated updates do not stack icons and
        // overlays.
        removeAllChildren(true);

        isEnabled = gameService.bundleIsAvailable(bundle);
        boolean isSolved = gameService.bundleIsSolved(bundle);
        String iconFileName = bundle.getIconTextureFile();

        // Worked: available, solved and with a solved image gives the solved icon; unavailable
        // with a disabled image gives the disabled icon. Every other case, including a missing
        // alternative image, keeps the base icon.
        if (isEnabled) {
            if (isSolved && bundle.getIconSolvedTextureFile() != null)
                iconFileName = bundle.getIconSolvedTextureFile();
        } else if (bundle.getIconDisabledTextureFile() != null)
            iconFileName = bundle.getIconDisabledTextureFile();

        CCSprite icon = CCSprite.sprite(skin.getImagePath("levels/" + iconFileName + iconSuffix));
        // A zero anchor puts the icon's bottom-left corner at the node's origin. The overlays keep
        // the centred default anchor and take their positions from the skin.
        icon.setAnchorPoint(CGPoint.zero());
        addChild(icon);

        if(!isSolved) {
            if (bundle.getOverlayType() == BundleOverlayType.NEW_BUNDLE) {
                CCSprite overlay = CCSprite.sprite(skin.getImagePath("levels/bundle-overlay-new-bundle"));
                overlay.setPosition(skin.getOverlayNewBundlePosition());
                addChild(overlay);
            } else if (bundle.getOverlayType() == BundleOverlayType.NEW_LEVELS) {
                CCSprite overlay = CCSprite.sprite(skin.getImagePath("levels/bundle-overlay-new-levels"));
                overlay.setPosition(skin.getOverlayNewLevelsPosition());
                addChild(overlay);
            }

            // The paid marker shows only for a locked, paid bundle while ads are enabled.
            if(!isEnabled && bundle.isPaid() && adsManager.isAdsEnabled()) {
                CCSprite overlay = CCSprite.sprite(skin.getImagePath("levels/bundle-overlay-paid"));
                overlay.setPosition(skin.getOverlayPaidPosition());
                addChild(overlay);
            }
        }
    }
}
