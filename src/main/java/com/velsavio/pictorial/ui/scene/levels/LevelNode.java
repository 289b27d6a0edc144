/*
 * Tile for one level on the level-selection screen. The constructor builds the name and title
 * labels and both backgrounds once. update reuses them, rebuilds the score label and the award or
 * lock sprites, and picks the unlocked layout (background, best score, title, star) or the locked
 * one (locked background and lock). The name label sits on top in both layouts.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelAwardType;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ScoreService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.protocols.CCLabelProtocol;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor3B;

public class LevelNode extends CCNode {
    private static final String LABEL_FONT = "fonts/DejaVuSans-Bold.ttf";
    private static final ccColor3B LABEL_COLOR = ccColor3B.ccc3(57, 59, 81);
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    private static final GameService gameService = ServiceLocator.getInstance().getGameService();
    private static final ScoreService scoreService = ServiceLocator.getInstance().getScoreService();

    private Level level;
    private CCSprite background;
    private CCSprite backgroundLocked;
    private CCLabelProtocol labelLevel;
    private CCLabelProtocol labelTitle;
    /**
     * Holds the result of the last update; the true default is overwritten by the constructor's
     * update call.
     */
    private boolean isEnabled = true;

    public LevelNode(Level level) {
        this.level = level;

        labelLevel = labelLevel();
        labelTitle = labelTitle();

        background = backgroundSprite();
        backgroundLocked = backgroundLockedSprite();

        update();
    }

    /**
     * Placeholder for an available level whose award is neither a gold nor a silver star.
     */
    private CCSprite awardNone() {
        CCSprite award = CCSprite.sprite(skin.getImagePath("levels/level-selection-level-no-star"));
        award.setPosition(skin.getNoStarPosition());

        return award;
    }

    /**
     * Gold and silver stars share one skin position and differ only in image.
     */
    private CCSprite awardStarGold() {
        CCSprite award = CCSprite.sprite(skin.getImagePath("levels/level-selection-level-star-super"));
        award.setPosition(skin.getStarPosition());
        return award;
    }

    private CCSprite awardStarSilver() {
        CCSprite award = CCSprite.sprite(skin.getImagePath("levels/level-selection-level-star"));
        award.setPosition(skin.getStarPosition());
        return award;
    }

    private CCSprite backgroundLockedSprite() {
        CCSprite background = CCSprite.sprite(skin.getImagePath("levels/level-selection-level-background-locked"));
        background.setAnchorPoint(CGPoint.zero());
        background.setPosition(skin.getBackgroundPosition());
        return background;
    }

    private CCSprite backgroundSprite() {
        CCSprite background = CCSprite.sprite(skin.getImagePath("levels/level-selection-level-background"));
        background.setAnchorPoint(CGPoint.zero());
        background.setPosition(skin.getBackgroundPosition());
        return background;
    }

    private CCLabelProtocol labelLevel() {
        CCLabel label = CCLabel.makeLabel(level.getName(), LABEL_FONT, 25.0f);

        label.setColor(LABEL_COLOR);
        label.setPosition(skin.getLevelLabelPosition());

        return label;
    }

    /**
     * Rebuilt on every update so the number matches the current record. An anchor of (0, 0.5) pins
     * the label's left edge at the skin position, so a longer score such as 12345 grows only to
     * the right.
     */
    private CCLabelProtocol labelScore() {
        int score = scoreService.levelRecord(level);
        CCLabel label = CCLabel.makeLabel(new Integer(score).toString(), LABEL_FONT, 18.0f);

        label.setColor(LABEL_COLOR);
        label.setPosition(skin.getScoreLabelPosition());
        label.setAnchorPoint(CGPoint.ccp(0.0f, 0.5f));

        return label;
    }

    /**
     * Returns null for a level without a title, and update then skips adding it.
     */
    private CCLabelProtocol labelTitle() {
        CCLabel label = null;
        if (level.getTitle() != null) {
            label = CCLabel.makeLabel(level.getTitle(), LABEL_FONT, 20.0f);

            label.setColor(LABEL_COLOR);
            label.setPosition(skin.getTitleLabelPosition());
        }

        return label;
    }

    private CCSprite lockedSprite() {
        CCSprite locked = CCSprite.sprite(skin.getImagePath("levels/level-selection-level-locked"));
        locked.setPosition(skin.getLockedPosition());
        return locked;
    }

    public Level getLevel() {
        return level;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Children are removed with cleanup and re-added, so the cached backgrounds and labels are
     * attached fresh each time. The name label is added last, so it draws above the backgrounds.
     */
    public void update() {
        removeAllChildren(true);

        isEnabled = gameService.levelIsAvailable(level);

        if (isEnabled) {
            addChild(background);
            // makeLabel returns CCLabel nodes, so the protocol-typed labels can be cast back to
            // CCNode to be added.
            addChild((CCNode) labelScore());
            if (labelTitle != null) {
                addChild((CCNode) labelTitle);
            }

            LevelAwardType award = gameService.levelAward(level);
            // STAR_GOLD and STAR_SILVER get star sprites; every other award value falls to the
            // no-star placeholder.
            switch (award) {
                case STAR_GOLD:
                    addChild(awardStarGold());
                    break;
                case STAR_SILVER:
                    addChild(awardStarSilver());
                    break;
                default:
                    addChild(awardNone());
                    break;
            }
        } else {
            addChild(backgroundLocked);
            addChild(lockedSprite());
        }

        addChild((CCNode) labelLevel);
    }
}
