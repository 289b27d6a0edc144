/*
 * Answers every layout question of the Skin interface with fixed numbers in the 320x480 design
 * space, where cocos2d puts the origin at the bottom left, so a larger y is higher on screen.
 * Positions that several themes share come from private helpers, so changing a helper moves that
 * element in every theme that returns it. Decorations of a single theme have their own literal
 * values. Asset paths are built by appending an extension to the name the caller passes, and all
 * five info-font getters return the same font file.
 */
package com.velsavio.pictorial.core.service.skin;

import static org.cocos2d.types.CGPoint.ccp;

import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

/**
 * One portrait skin of 320x480 for every device (Scene scales it to the window). Images are PNG files in the assets
 * named as the callers name them. Buttons are 64x64; the main menus share one layout, and so do the game menus.
 */
public class SkinImpl implements Skin {
	/**
	 * The single font file behind all five info-font getters, so changing it changes every info
	 * label.
	 */
	private static final String INFO_FONT = "fonts/info.fnt";

	/**
	 * Appends only the extension: "menu/button/difficulty-easy" becomes
	 * "menu/button/difficulty-easy.png", with no folder or density part added.
	 */
	public String getImagePath(String name) { return name + ".png"; }
	/**
	 * Same rule with ".plist", so a name "x" gives "x.plist".
	 */
	public String getPlistPath(String name) { return name + ".plist"; }
	/**
	 * The design size that every absolute position below is measured in.
	 */
	public CGSize getSize() { return CGSize.make(320, 480); }
	/**
	 * Half of 320x480 in each direction, the middle of the design space.
	 */
	public CGPoint getCenterPosition() { return ccp(160, 240); }

	// Main menus: play, levels, credits in a column; ads and game center at the bottom; switchers at the top
	private static CGPoint menuPlay() { return ccp(160, 250); }
	/**
	 * The column is spaced 80 points apart (250, 170, 90), which leaves 16 points between 64-point
	 * buttons, so moving one button alone can make them overlap.
	 */
	private static CGPoint menuLevels() { return ccp(160, 170); }
	private static CGPoint menuCredits() { return ccp(160, 90); }
	/**
	 * The bottom pair mirrors about x 160 (50 and 270), as the top switchers do; a 64-point button
	 * centred 50 points from the edge keeps an 18-point margin.
	 */
	private static CGPoint menuGameCenter() { return ccp(270, 40); }
	private static CGPoint menuAds() { return ccp(50, 40); }
	/**
	 * At y 440 a 64-point switcher's top edge is at 472, 8 points below the top of the 480-point
	 * screen.
	 */
	private static CGPoint menuSound() { return ccp(270, 440); }
	private static CGPoint menuDifficulty() { return ccp(50, 440); }
	/**
	 * The menu shape sits at y 360, between the switchers at 440 and the play button at 250.
	 */
	private static CGPoint menuShape() { return ccp(160, 360); }

	/**
	 * Each theme's shared controls delegate to the helpers, so all five main menus keep the same
	 * control positions and differ only in their decorations.
	 */
	public CGPoint menuStarsPlayPosition() { return menuPlay(); }
	public CGPoint menuStarsLevelsPosition() { return menuLevels(); }
	public CGPoint menuStarsCreditsPosition() { return menuCredits(); }
	public CGPoint menuStarsGameCenterPosition() { return menuGameCenter(); }
	public CGPoint menuStarsAdsButtonPosition() { return menuAds(); }
	public CGPoint menuStarsSoundSwitcherPosition() { return menuSound(); }
	public CGPoint menuStarsDifficultySwitcherPosition() { return menuDifficulty(); }
	public CGPoint menuStarsShapePosition() { return menuShape(); }
	public CGPoint menuStarsCatPosition() { return ccp(230, 100); }
	/**
	 * These are the same values as getSkyPosition and getSkySize, so the menu sky and the game sky
	 * line up.
	 */
	public CGPoint menuStarsSkyPosition() { return ccp(0, 240); }
	public CGSize menuStarsSkySize() { return CGSize.make(320, 240); }
	/**
	 * The three windows repeat getWindow1Position to getWindow3Position, so the stars menu and the
	 * game background windows coincide; change both together.
	 */
	public CGPoint starsWindow1Position() { return ccp(60, 150); }
	public CGPoint starsWindow2Position() { return ccp(100, 180); }
	public CGPoint starsWindow3Position() { return ccp(250, 160); }

	public CGPoint menuSnowPlayPosition() { return menuPlay(); }
	public CGPoint menuSnowLevelsPosition() { return menuLevels(); }
	public CGPoint menuSnowCreditsPosition() { return menuCredits(); }
	public CGPoint menuSnowGameCenterPosition() { return menuGameCenter(); }
	public CGPoint menuSnowAdsButtonPosition() { return menuAds(); }
	public CGPoint menuSnowSoundSwitcherPosition() { return menuSound(); }
	public CGPoint menuSnowDifficultySwitcherPosition() { return menuDifficulty(); }
	public CGPoint menuSnowShapePosition() { return menuShape(); }
	/**
	 * The moon, north light and smoke repeat getMoonPosition, getNorthLightPosition and
	 * getSmokePosition, and the penguin matches getPenguinPosition.
	 */
	public CGPoint menuSnowMoonPosition() { return ccp(250, 400); }
	public CGPoint menuSnowNorthLightPosition() { return ccp(160, 420); }
	public CGPoint menuSnowColumnPosition() { return ccp(40, 200); }
	public CGPoint menuSnowPenguinPosition() { return ccp(260, 120); }
	public CGPoint menuSnowSmokePosition() { return ccp(40, 300); }

	public CGPoint menuTreasuresPlayPosition() { return menuPlay(); }
	public CGPoint menuTreasuresLevelsPosition() { return menuLevels(); }
	public CGPoint menuTreasuresCreditsPosition() { return menuCredits(); }
	public CGPoint menuTreasuresGameCenterPosition() { return menuGameCenter(); }
	public CGPoint menuTreasuresAdsButtonPosition() { return menuAds(); }
	public CGPoint menuTreasuresSoundSwitcherPosition() { return menuSound(); }
	public CGPoint menuTreasuresDifficultySwitcherPosition() { return menuDifficulty(); }
	public CGPoint menuTreasuresShapePosition() { return menuShape(); }
	/**
	 * The wind rose matches getWindRosePosition, but the menu ship at 240,420 differs from the
	 * game's getShipPosition at 60,420.
	 */
	public CGPoint menuTreasuresWindRosePosition() { return ccp(60, 400); }
	public CGPoint menuTreasuresShipPosition() { return ccp(240, 420); }

	public CGPoint menuForestPlayPosition() { return menuPlay(); }
	public CGPoint menuForestLevelsPosition() { return menuLevels(); }
	public CGPoint menuForestCreditsPosition() { return menuCredits(); }
	public CGPoint menuForestGameCenterPosition() { return menuGameCenter(); }
	public CGPoint menuForestAdsButtonPosition() { return menuAds(); }
	public CGPoint menuForestSoundSwitcherPosition() { return menuSound(); }
	public CGPoint menuForestDifficultySwitcherPosition() { return menuDifficulty(); }
	public CGPoint menuForestShapePosition() { return menuShape(); }
	/**
	 * The beast, light, gnome and frog match getBeastPosition, getForestLightPosition,
	 * getGnomePosition and getFrogPosition.
	 */
	public CGPoint menuForestBeastPosition() { return ccp(80, 300); }
	public CGPoint menuForestLightPosition() { return ccp(160, 400); }
	public CGPoint menuForestGnomePosition() { return ccp(260, 100); }
	public CGPoint menuForestFrogPosition() { return ccp(60, 100); }

	public CGPoint menuHelloweenPlayPosition() { return menuPlay(); }
	public CGPoint menuHelloweenLevelsPosition() { return menuLevels(); }
	public CGPoint menuHelloweenCreditsPosition() { return menuCredits(); }
	public CGPoint menuHelloweenGameCenterPosition() { return menuGameCenter(); }
	public CGPoint menuHelloweenAdsButtonPosition() { return menuAds(); }
	public CGPoint menuHelloweenSoundSwitcherPosition() { return menuSound(); }
	public CGPoint menuHelloweenDifficultySwitcherPosition() { return menuDifficulty(); }
	public CGPoint menuHelloweenShapePosition() { return menuShape(); }
	/**
	 * The moon matches getHelloweenMoonPosition, and the witch sits exactly on
	 * getWitchTargetPoint.
	 */
	public CGPoint menuHelloweenMoonPosition() { return ccp(250, 410); }
	public CGPoint menuHelloweenWitchPosition() { return ccp(160, 320); }
	public CGPoint menuHelloweenFogLightPosition() { return ccp(160, 120); }

	// Game menus: menu and reset at the top corners, help and next below them; next comes in from the right
	private static CGPoint gameMenu() { return ccp(40, 440); }
	/**
	 * Menu and reset sit 40 points in from each side at y 440; help and next drop 70 points to y
	 * 370.
	 */
	private static CGPoint gameReset() { return ccp(280, 440); }
	private static CGPoint gameHelp() { return ccp(40, 370); }
	private static CGPoint gameNextShown() { return ccp(280, 370); }
	/**
	 * The start at x 400 is 80 points past the right edge and the hidden point at x -80 is 80
	 * points past the left edge, so a 64-point button at either point is fully off screen.
	 */
	private static CGPoint gameNext() { return ccp(400, 370); }
	private static CGPoint gameNextHidden() { return ccp(-80, 370); }

	public CGPoint starsMenuPosition() { return gameMenu(); }
	public CGPoint starsResetPosition() { return gameReset(); }
	public CGPoint starsHelpPosition() { return gameHelp(); }
	/**
	 * Stars has one fixed next point, 32 points left of the shared shown point, and no start or
	 * hidden points.
	 */
	public CGPoint starsNextPosition() { return ccp(248, 370); }

	public CGPoint snowMenuPosition() { return gameMenu(); }
	public CGPoint snowResetPosition() { return gameReset(); }
	public CGPoint snowHelpPosition() { return gameHelp(); }
	/**
	 * Only snow, treasures and forest provide start, shown and hidden points for the next button.
	 */
	public CGPoint snowNextPosition() { return gameNext(); }
	public CGPoint snowNextShownPosition() { return gameNextShown(); }
	public CGPoint snowNextHiddenPosition() { return gameNextHidden(); }

	public CGPoint treasuresMenuPosition() { return gameMenu(); }
	public CGPoint treasuresResetPosition() { return gameReset(); }
	public CGPoint treasuresHelpPosition() { return gameHelp(); }
	public CGPoint treasuresNextPosition() { return gameNext(); }
	public CGPoint treasuresNextShownPosition() { return gameNextShown(); }
	public CGPoint treasuresNextHiddenPosition() { return gameNextHidden(); }

	public CGPoint forestMenuPosition() { return gameMenu(); }
	public CGPoint forestResetPosition() { return gameReset(); }
	public CGPoint forestHelpPosition() { return gameHelp(); }
	public CGPoint forestNextPosition() { return gameNext(); }
	public CGPoint forestNextShownPosition() { return gameNextShown(); }
	public CGPoint forestNextHiddenPosition() { return gameNextHidden(); }
	/**
	 * The negative y places the carriage below the origin of the node it is added to.
	 */
	public CGPoint carriagePosition() { return ccp(32, -10); }

	public CGPoint helloweenMenuPosition() { return gameMenu(); }
	public CGPoint helloweenResetPosition() { return gameReset(); }
	public CGPoint helloweenHelpPosition() { return gameHelp(); }
	/**
	 * Helloween uses the shared shown point as a fixed position and has no start or hidden points.
	 */
	public CGPoint helloweenNextPosition() { return gameNextShown(); }

	// Game info: level name and score at the top centre
	public String defaultInfoFont() { return INFO_FONT; }
	/**
	 * All five variants return INFO_FONT and differ only in the label positions below.
	 */
	public String anchoredZeroInfoFont() { return INFO_FONT; }
	public String anchoredBothInfoFont() { return INFO_FONT; }
	public String levelAnchoredInfoFont() { return INFO_FONT; }
	public String rotatedInfoFont() { return INFO_FONT; }
	/**
	 * The default and rotated layouts centre both labels at x 160; the anchored layouts move them
	 * to x 130 and 5 points lower. In every layout the level label is 30 points above the score.
	 */
	public CGPoint defaultLevelPosition() { return ccp(160, 455); }
	public CGPoint defaultScorePosition() { return ccp(160, 425); }
	public CGPoint anchoredZeroLevelPosition() { return ccp(130, 450); }
	public CGPoint anchoredZeroScorePosition() { return ccp(130, 420); }
	public CGPoint anchoredBothLevelPosition() { return ccp(130, 450); }
	public CGPoint anchoredBothScorePosition() { return ccp(130, 420); }
	public CGPoint levelAnchoredLevelPosition() { return ccp(130, 450); }
	public CGPoint levelAnchoredScorePosition() { return ccp(130, 420); }
	public CGPoint rotatedLevelPosition() { return ccp(160, 455); }
	public CGPoint rotatedScorePosition() { return ccp(160, 425); }

	// Game shape: raised above the banner while ads show
	public CGPoint getAdsDisabledPosition() { return ccp(160, 220); }
	/**
	 * The shape rises by 30 points, from y 220 to 250, when ads are enabled.
	 */
	public CGPoint getAdsEnabledPosition() { return ccp(160, 250); }

	// Game backgrounds
	public CGPoint getSkyPosition() { return ccp(0, 240); }
	public CGSize getSkySize() { return CGSize.make(320, 240); }
	public CGPoint getWindow1Position() { return ccp(60, 150); }
	public CGPoint getWindow2Position() { return ccp(100, 180); }
	public CGPoint getWindow3Position() { return ccp(250, 160); }
	public CGPoint getNorthLightPosition() { return ccp(160, 420); }
	public CGPoint getMoonPosition() { return ccp(250, 400); }
	public CGPoint getPenguinPosition() { return ccp(260, 100); }
	/**
	 * This is getPenguinPosition raised by 10 points in y.
	 */
	public CGPoint getPenguinOffset() { return ccp(260, 110); }
	public CGPoint getSmokePosition() { return ccp(40, 300); }
	public CGPoint getWindRosePosition() { return ccp(60, 400); }
	public CGPoint getPath1Position() { return ccp(80, 150); }
	public CGPoint getPath2Position() { return ccp(160, 300); }
	/**
	 * The three path points spread left to right across x 80, 160 and 240 at different heights.
	 */
	public CGPoint getPath3Position() { return ccp(240, 200); }
	public CGPoint getSharkPosition() { return ccp(40, 40); }
	/**
	 * The shark moves 60 points right (x 40 to 100); the octopus moves 20 points up (y 30 to 50).
	 */
	public CGPoint getSharkMovedPosition() { return ccp(100, 40); }
	public CGPoint getOctopusPosition() { return ccp(140, 30); }
	public CGPoint getOctopusMovedPosition() { return ccp(140, 50); }
	public CGPoint getShipPosition() { return ccp(60, 420); }
	public CGPoint getShip1Position() { return ccp(200, 440); }
	public CGPoint getShipTargetPosition() { return ccp(30, 0); }
	public CGPoint getBeastPosition() { return ccp(80, 300); }
	public CGPoint getForestLightPosition() { return ccp(160, 400); }
	public CGPoint getGnomePosition() { return ccp(260, 100); }
	public CGPoint getGnomeMovePosition() { return ccp(0, 30); }
	public CGPoint getFrogPosition() { return ccp(60, 100); }
	public CGPoint getWheelLeftPosition() { return ccp(-12, -8); }
	/**
	 * The wheels are symmetric about x 0, 12 points to each side and 8 points below zero.
	 */
	public CGPoint getWheelRightPosition() { return ccp(12, -8); }
	public CGPoint getParticlePosition() { return ccp(0, 20); }
	public CGPoint getHelloweenMoonPosition() { return ccp(250, 410); }
	public CGPoint getFogPosition() { return ccp(160, 60); }
	public CGPoint getLiquidLightPosition() { return ccp(60, 140); }
	public CGPoint getLightPosition() { return ccp(260, 150); }
	public CGPoint getFirePosition() { return ccp(60, 100); }
	/**
	 * CGRect takes the origin and then the size: the bats cover the full width from y 240 to 440,
	 * and the bubbles cover x 40 to 120 and y 100 to 140.
	 */
	public CGRect getBatsArea() { return CGRect.make(0, 240, 320, 200); }
	public CGRect getBubblesArea() { return CGRect.make(40, 100, 80, 40); }
	public CGPoint getWitchTargetPoint() { return ccp(160, 320); }
	/**
	 * The two witch waypoints mirror each other through the origin.
	 */
	public CGPoint getWitchWaypoint1() { return ccp(20, 10); }
	public CGPoint getWitchWaypoint2() { return ccp(-20, -10); }

	// Tutorial on the first two stars levels
	public CGPoint getFirstTutorialPointerPosition() { return ccp(100, 120); }
	/**
	 * The first route point is 60 points right of its pointer; the second is 60 points above its
	 * pointer. Both additional points share 160,330.
	 */
	public CGPoint getFirstTutorialRoutePosition() { return ccp(160, 120); }
	public CGPoint getFirstTutorialAdditionalPosition() { return ccp(160, 330); }
	public CGPoint getSecondTutorialPointerPosition() { return ccp(220, 100); }
	public CGPoint getSecondTutorialRoutePosition() { return ccp(220, 160); }
	public CGPoint getSecondTutorialAdditionalPosition() { return ccp(160, 330); }
	/**
	 * A move of 120 points along x only.
	 */
	public CGPoint getTutorialMovement() { return ccp(120, 0); }

	// Levels: bundles side by side, levels in a column, the way back at the bottom left; cells hold local positions
	public CGPoint getMenuButtonPosition() { return ccp(40, 40); }
	public CGPoint getBackButtonPosition() { return ccp(40, 40); }
	/**
	 * The bundle table spans y 110 to 410 across the full width; 160-point cells show two bundles
	 * side by side, and their 300-point height fills the table.
	 */
	public CGRect getBundleTableRect() { return CGRect.make(0, 110, 320, 300); }
	public CGSize getBundleCellSize() { return CGSize.make(160, 300); }
	/**
	 * The new-bundle and new-levels overlays share one point inside the cell.
	 */
	public CGPoint getOverlayNewBundlePosition() { return ccp(130, 270); }
	public CGPoint getOverlayNewLevelsPosition() { return ccp(130, 270); }
	public CGPoint getOverlayPaidPosition() { return ccp(80, 150); }
	public CGPoint getBundleHeaderPosition() { return ccp(160, 440); }
	/**
	 * The level table spans y 80 to 410; with 70-point cells, 330 / 70 shows four full rows and
	 * part of a fifth.
	 */
	public CGRect getLevelTableRect() { return CGRect.make(0, 80, 320, 330); }
	public CGSize getLevelCellSize() { return CGSize.make(320, 70); }
	/**
	 * The bottom band sits at the table's lower edge (80); the top band sits 30 points below its
	 * upper edge (410).
	 */
	public CGPoint getLevelOpacityTopPosition() { return ccp(0, 380); }
	public CGPoint getLevelOpacityBottomPosition() { return ccp(0, 80); }
	public CGPoint getBackgroundPosition() { return CGPoint.zero(); }
	/**
	 * These are cell-local points on y 35, the middle of a 70-point cell; the star, no-star and
	 * locked icons all share x 280.
	 */
	public CGPoint getLevelLabelPosition() { return ccp(30, 35); }
	public CGPoint getTitleLabelPosition() { return ccp(120, 35); }
	public CGPoint getScoreLabelPosition() { return ccp(200, 35); }
	public CGPoint getStarPosition() { return ccp(280, 35); }
	public CGPoint getNoStarPosition() { return ccp(280, 35); }
	public CGPoint getLockedPosition() { return ccp(280, 35); }

	// Final and credits
	public String getScoreFont() { return "fonts/score.fnt"; }
	/**
	 * The final buttons form a row at y 120, 100 points apart (60, 160, 260).
	 */
	public CGPoint getFinalMenuButtonPosition() { return ccp(60, 120); }
	public CGPoint getRateButtonPosition() { return ccp(160, 120); }
	public CGPoint getBuyButtonPosition() { return ccp(260, 120); }
	/**
	 * The shown and hidden label points differ by 40 points in y.
	 */
	public CGPoint getLabelShownPosition() { return ccp(160, 300); }
	public CGPoint getLabelHiddenPosition() { return ccp(160, 260); }
	/**
	 * The same point as the levels screen's back and menu buttons.
	 */
	public CGPoint getCreditsMenuButtonPosition() { return ccp(40, 40); }
}
