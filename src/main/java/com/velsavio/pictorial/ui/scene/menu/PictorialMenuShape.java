/*
 * Builds a fixed menu shape as a flat graph of joints and connecting lines, and hands it to the
 * MenuLevelShape base class already prepared and squared to no rotation. The static helpers run
 * during the constructor's super call: createBaseLevel declares the raw geometry, and
 * createPreparedLevel passes it through the LevelProvider from the ServiceLocator before resetting
 * its rotation. The three overrides give the base class the image for joint sprites, the sprite
 * sheet that batches them, and the colour for lines. All of them read the inherited skin field to
 * resolve image paths.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.Line;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.level.LevelProvider;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.ccColor4B;

/**
 * Final, so the joint image and line colour can only change here. The geometry itself is rebuilt
 * from literals on every construction.
 */
public final class PictorialMenuShape extends MenuLevelShape {

	/**
	 * The level has to be produced by a static helper because nothing can run before super(...).
	 * No instance state, including skin, is available while it is built.
	 */
	public PictorialMenuShape() {
		super(createPreparedLevel());
	}
	
	/**
	 * Build first, then prepare, then reset rotation. The zero rotation is set on the prepared
	 * result, so it holds even if prepareLevel returns a different Level or changes rotation
	 * itself.
	 */
	private static Level createPreparedLevel() {
		// Resolved through the ServiceLocator singleton at each construction. The locator must
		// already have a level service registered before this shape is created.
		final LevelProvider provider = ServiceLocator.getInstance().getLevelService();
		final Level baseLevel = PictorialMenuShape.createBaseLevel();
		// Only the prepared level is used from here on. Nothing afterwards touches baseLevel, so
		// any work prepareLevel does is what the shape ends up drawing.
		final Level preparedLevel = provider.prepareLevel(baseLevel);
		
		// A zero vector on all three axes makes the shape appear flat and unrotated. It overrides
		// whatever rotation the preparation step might have set.
		preparedLevel.setRotation(new Vector3(0,0,0));
		
		return preparedLevel;
	}
	
	/**
	 * Returns a new, unprepared Level whose joints and lines are all hard-coded. Each call
	 * allocates fresh Joint, Line and Vector3 objects, so two shapes never share geometry.
	 */
	private static Level createBaseLevel() {
		Level level = new Level();
		
		// A plain string identifier. No file is read here.
		level.setId("pictorial.svg");
		// The pivot sits at x 120, the midpoint of the joint x range from 0 to 240, and at y 16,
		// close to the middle of the 0 to 33 y range. The shape therefore turns about its own
		// centre rather than its corner.
		level.setRotationPoint(new Vector3(120.00f,16.00f,0));
		
		// Joints
		level.getJoints().add(new Joint("0 31", new Vector3((float) 0.00,(float) 31.00,0)));
		// Each joint's id is its integer x and y joined by one space, and its position is the same
		// pair with z fixed at 0. For example "9 25" sits at (9, 25, 0). The casts turn double
		// literals into floats, which Vector3 needs. If a position is changed, its id string must
		// be changed to match so the lines below still find the joint. The joints fall into
		// clusters with separate x ranges, such as 0 to 24, 30 to 39 and 221 to 240.
		level.getJoints().add(new Joint("0 1", new Vector3((float) 0.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("9 1", new Vector3((float) 9.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("9 9", new Vector3((float) 9.00,(float) 9.00,0)));
		level.getJoints().add(new Joint("12 31", new Vector3((float) 12.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("21 28", new Vector3((float) 21.00,(float) 28.00,0)));
		level.getJoints().add(new Joint("24 23", new Vector3((float) 24.00,(float) 23.00,0)));
		level.getJoints().add(new Joint("23 16", new Vector3((float) 23.00,(float) 16.00,0)));
		level.getJoints().add(new Joint("17 11", new Vector3((float) 17.00,(float) 11.00,0)));
		level.getJoints().add(new Joint("9 25", new Vector3((float) 9.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("9 13", new Vector3((float) 9.00,(float) 13.00,0)));
		level.getJoints().add(new Joint("14 16", new Vector3((float) 14.00,(float) 16.00,0)));
		level.getJoints().add(new Joint("17 21", new Vector3((float) 17.00,(float) 21.00,0)));
		level.getJoints().add(new Joint("14 25", new Vector3((float) 14.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("30 31", new Vector3((float) 30.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("39 31", new Vector3((float) 39.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("39 1", new Vector3((float) 39.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("30 1", new Vector3((float) 30.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("47 9", new Vector3((float) 47.00,(float) 9.00,0)));
		level.getJoints().add(new Joint("47 16", new Vector3((float) 47.00,(float) 16.00,0)));
		level.getJoints().add(new Joint("50 23", new Vector3((float) 50.00,(float) 23.00,0)));
		level.getJoints().add(new Joint("56 28", new Vector3((float) 56.00,(float) 28.00,0)));
		level.getJoints().add(new Joint("66 31", new Vector3((float) 66.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("68 23", new Vector3((float) 68.00,(float) 23.00,0)));
		level.getJoints().add(new Joint("60 22", new Vector3((float) 60.00,(float) 22.00,0)));
		level.getJoints().add(new Joint("56 17", new Vector3((float) 56.00,(float) 17.00,0)));
		level.getJoints().add(new Joint("56 12", new Vector3((float) 56.00,(float) 12.00,0)));
		level.getJoints().add(new Joint("60 9", new Vector3((float) 60.00,(float) 9.00,0)));
		level.getJoints().add(new Joint("68 9", new Vector3((float) 68.00,(float) 9.00,0)));
		level.getJoints().add(new Joint("68 1", new Vector3((float) 68.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("59 1", new Vector3((float) 59.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("51 4", new Vector3((float) 51.00,(float) 4.00,0)));
		level.getJoints().add(new Joint("71 31", new Vector3((float) 71.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("71 24", new Vector3((float) 71.00,(float) 24.00,0)));
		level.getJoints().add(new Joint("80 24", new Vector3((float) 80.00,(float) 24.00,0)));
		level.getJoints().add(new Joint("89 24", new Vector3((float) 89.00,(float) 24.00,0)));
		level.getJoints().add(new Joint("98 24", new Vector3((float) 98.00,(float) 24.00,0)));
		level.getJoints().add(new Joint("98 31", new Vector3((float) 98.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("80 1", new Vector3((float) 80.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("89 1", new Vector3((float) 89.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("99 11", new Vector3((float) 99.00,(float) 11.00,0)));
		level.getJoints().add(new Joint("102 25", new Vector3((float) 102.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("117 32", new Vector3((float) 117.00,(float) 32.00,0)));
		level.getJoints().add(new Joint("131 25", new Vector3((float) 131.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("132 13", new Vector3((float) 132.00,(float) 13.00,0)));
		level.getJoints().add(new Joint("123 1", new Vector3((float) 123.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("110 1", new Vector3((float) 110.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("110 20", new Vector3((float) 110.00,(float) 20.00,0)));
		level.getJoints().add(new Joint("110 11", new Vector3((float) 110.00,(float) 11.00,0)));
		level.getJoints().add(new Joint("116 7", new Vector3((float) 116.00,(float) 7.00,0)));
		level.getJoints().add(new Joint("117 25", new Vector3((float) 117.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("123 20", new Vector3((float) 123.00,(float) 20.00,0)));
		level.getJoints().add(new Joint("123 11", new Vector3((float) 123.00,(float) 11.00,0)));
		level.getJoints().add(new Joint("137 31", new Vector3((float) 137.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("137 1", new Vector3((float) 137.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("146 1", new Vector3((float) 146.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("146 25", new Vector3((float) 146.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("150 25", new Vector3((float) 150.00,(float) 25.00,0)));
		level.getJoints().add(new Joint("152 21", new Vector3((float) 152.00,(float) 21.00,0)));
		level.getJoints().add(new Joint("150 17", new Vector3((float) 150.00,(float) 17.00,0)));
		level.getJoints().add(new Joint("147 15", new Vector3((float) 147.00,(float) 15.00,0)));
		level.getJoints().add(new Joint("156 0", new Vector3((float) 156.00,(float) 0.00,0)));
		level.getJoints().add(new Joint("150 31", new Vector3((float) 150.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("159 28", new Vector3((float) 159.00,(float) 28.00,0)));
		level.getJoints().add(new Joint("161 23", new Vector3((float) 161.00,(float) 23.00,0)));
		level.getJoints().add(new Joint("159 18", new Vector3((float) 159.00,(float) 18.00,0)));
		level.getJoints().add(new Joint("156 15", new Vector3((float) 156.00,(float) 15.00,0)));
		level.getJoints().add(new Joint("165 6", new Vector3((float) 165.00,(float) 6.00,0)));
		level.getJoints().add(new Joint("168 31", new Vector3((float) 168.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("168 1", new Vector3((float) 168.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("179 1", new Vector3((float) 179.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("179 31", new Vector3((float) 179.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("183 4", new Vector3((float) 183.00,(float) 4.00,0)));
		level.getJoints().add(new Joint("200 33", new Vector3((float) 200.00,(float) 33.00,0)));
		level.getJoints().add(new Joint("218 4", new Vector3((float) 218.00,(float) 4.00,0)));
		level.getJoints().add(new Joint("191 0", new Vector3((float) 191.00,(float) 0.00,0)));
		level.getJoints().add(new Joint("194 5", new Vector3((float) 194.00,(float) 5.00,0)));
		level.getJoints().add(new Joint("206 7", new Vector3((float) 206.00,(float) 7.00,0)));
		level.getJoints().add(new Joint("209 0", new Vector3((float) 209.00,(float) 0.00,0)));
		level.getJoints().add(new Joint("203 13", new Vector3((float) 203.00,(float) 13.00,0)));
		level.getJoints().add(new Joint("195 12", new Vector3((float) 195.00,(float) 12.00,0)));
		level.getJoints().add(new Joint("200 20", new Vector3((float) 200.00,(float) 20.00,0)));
		level.getJoints().add(new Joint("221 31", new Vector3((float) 221.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("221 1", new Vector3((float) 221.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("240 1", new Vector3((float) 240.00,(float) 1.00,0)));
		level.getJoints().add(new Joint("231 31", new Vector3((float) 231.00,(float) 31.00,0)));
		level.getJoints().add(new Joint("231 8", new Vector3((float) 231.00,(float) 8.00,0)));
		level.getJoints().add(new Joint("240 8", new Vector3((float) 240.00,(float) 8.00,0)));
		
		// Lines
		level.getLines().add(new Line("0 31","0 1"));
		// A line names its two end joints by id string, not by object. Each id here must exactly
		// match one declared above; "9 1" and "9 9" are distinct ids even though both start with
		// 9. Endpoint order is not consistent across lines, for example ("9 1","0 1") next to ("0
		// 31","12 31").
		level.getLines().add(new Line("9 1","0 1"));
		level.getLines().add(new Line("9 9","9 1"));
		level.getLines().add(new Line("0 31","12 31"));
		level.getLines().add(new Line("21 28","12 31"));
		level.getLines().add(new Line("24 23","21 28"));
		level.getLines().add(new Line("23 16","24 23"));
		level.getLines().add(new Line("17 11","23 16"));
		level.getLines().add(new Line("9 9","17 11"));
		level.getLines().add(new Line("9 25","9 13"));
		level.getLines().add(new Line("14 16","9 13"));
		level.getLines().add(new Line("17 21","14 16"));
		level.getLines().add(new Line("14 25","9 25"));
		level.getLines().add(new Line("17 21","14 25"));
		// These four lines close a rectangle through (30,31), (39,31), (39,1) and (30,1). Each
		// corner joint is used by exactly two lines, which is the pattern the closed outlines in
		// this list follow.
		level.getLines().add(new Line("30 31","39 31"));
		level.getLines().add(new Line("39 1","39 31"));
		level.getLines().add(new Line("30 1","30 31"));
		level.getLines().add(new Line("39 1","30 1"));
		level.getLines().add(new Line("47 9","47 16"));
		level.getLines().add(new Line("50 23","47 16"));
		level.getLines().add(new Line("56 28","50 23"));
		level.getLines().add(new Line("66 31","56 28"));
		level.getLines().add(new Line("68 23","66 31"));
		level.getLines().add(new Line("60 22","68 23"));
		level.getLines().add(new Line("56 17","60 22"));
		level.getLines().add(new Line("56 12","56 17"));
		level.getLines().add(new Line("60 9","56 12"));
		level.getLines().add(new Line("68 9","60 9"));
		level.getLines().add(new Line("68 1","68 9"));
		level.getLines().add(new Line("59 1","68 1"));
		// This pair links the start of the chain at "47 9" back to its end at "59 1" through "51
		// 4". That closes the outline that runs from 47 up to 68 and back.
		level.getLines().add(new Line("51 4","47 9"));
		level.getLines().add(new Line("59 1","51 4"));
		level.getLines().add(new Line("71 31","71 24"));
		level.getLines().add(new Line("80 24","71 24"));
		level.getLines().add(new Line("89 24","98 24"));
		level.getLines().add(new Line("98 31","98 24"));
		level.getLines().add(new Line("71 31","98 31"));
		level.getLines().add(new Line("80 1","80 24"));
		level.getLines().add(new Line("89 1","89 24"));
		level.getLines().add(new Line("80 1","89 1"));
		// This cluster is an outer loop through (99,11), (102,25), (117,32), (131,25), (132,13),
		// (123,1) and (110,1) and back to (99,11). An inner loop starts at the line below through
		// (110,20), (110,11), (116,7), (123,11), (123,20) and (117,25). The two loops share no
		// joint.
		level.getLines().add(new Line("99 11","102 25"));
		level.getLines().add(new Line("117 32","102 25"));
		level.getLines().add(new Line("131 25","117 32"));
		level.getLines().add(new Line("132 13","131 25"));
		level.getLines().add(new Line("123 1","132 13"));
		level.getLines().add(new Line("110 1","123 1"));
		level.getLines().add(new Line("99 11","110 1"));
		level.getLines().add(new Line("110 20","110 11"));
		level.getLines().add(new Line("116 7","110 11"));
		level.getLines().add(new Line("117 25","110 20"));
		level.getLines().add(new Line("123 20","117 25"));
		level.getLines().add(new Line("123 11","116 7"));
		level.getLines().add(new Line("123 20","123 11"));
		level.getLines().add(new Line("137 31","137 1"));
		level.getLines().add(new Line("146 1","137 1"));
		level.getLines().add(new Line("146 25","146 1"));
		level.getLines().add(new Line("150 25","146 25"));
		level.getLines().add(new Line("152 21","150 25"));
		level.getLines().add(new Line("150 17","152 21"));
		level.getLines().add(new Line("147 15","150 17"));
		level.getLines().add(new Line("156 0","147 15"));
		level.getLines().add(new Line("137 31","150 31"));
		level.getLines().add(new Line("159 28","150 31"));
		level.getLines().add(new Line("161 23","159 28"));
		level.getLines().add(new Line("159 18","161 23"));
		level.getLines().add(new Line("156 15","159 18"));
		level.getLines().add(new Line("165 6","156 15"));
		level.getLines().add(new Line("156 0","165 6"));
		level.getLines().add(new Line("168 31","168 1"));
		level.getLines().add(new Line("179 1","168 1"));
		level.getLines().add(new Line("179 31","168 31"));
		level.getLines().add(new Line("179 1","179 31"));
		// This block also holds two loops. The outer one runs through (183,4), (200,33), (218,4),
		// (209,0), (206,7), (194,5) and (191,0). The inner triangle, added just after, joins
		// (195,12), (203,13) and (200,20).
		level.getLines().add(new Line("183 4","200 33"));
		level.getLines().add(new Line("218 4","200 33"));
		level.getLines().add(new Line("191 0","183 4"));
		level.getLines().add(new Line("194 5","191 0"));
		level.getLines().add(new Line("206 7","194 5"));
		level.getLines().add(new Line("209 0","206 7"));
		level.getLines().add(new Line("218 4","209 0"));
		level.getLines().add(new Line("203 13","195 12"));
		level.getLines().add(new Line("200 20","195 12"));
		level.getLines().add(new Line("203 13","200 20"));
		level.getLines().add(new Line("221 31","221 1"));
		level.getLines().add(new Line("240 1","221 1"));
		level.getLines().add(new Line("231 31","221 31"));
		level.getLines().add(new Line("231 8","231 31"));
		level.getLines().add(new Line("240 8","231 8"));
		level.getLines().add(new Line("240 1","240 8"));
		
		// The level goes back without an explicit rotation set. Rotation is left to
		// createPreparedLevel.
		return level;
	}
	
	@Override
	protected final CCNode getJointsNode() {
		// Builds a sprite sheet from the same joint image that getJointSprite uses. Cocos2d can
		// only batch sprites into a sheet when they share its texture, so the two image paths must
		// stay identical. The second argument is the sheet's capacity, set to 200, which is above
		// the 88 joints declared in createBaseLevel.
		return CCSpriteSheet.spriteSheet(skin.getImagePath("game/joint-treasures"), 200);
	}

	@Override
	protected final CCSprite getJointSprite() {
		// Each call returns a new sprite. It relies on skin already being set when the base class
		// asks for joints, since the path comes from it.
		return new CCSprite(skin.getImagePath("game/joint-treasures"));
	}

	@Override
	protected final ccColor4B getDefaultLineColor() {
		// The arguments are red, green, blue and alpha on a 0 to 255 scale. An alpha of 178 gives
		// about 70% opacity (178 / 255 ≈ 0.70), so the dark brown lines let the background show
		// through.
		return ccColor4B.ccc4(80, 61, 28, 178);
	}

}
