/*
 * The constructor makes one sprite per joint inside a sprite-sheet node and stores each joint's
 * position relative to the rotation point. It turns each line's joint ids into a pair of indices
 * and then places the sprites. Every rotation setter updates the copied rotation and places all
 * sprites again. draw then connects the sprites' current positions, using the colour that
 * lineColor gives. Subclasses can replace the line colour, the joint sprite, its container and the
 * scale of each joint through the protected hooks.
 */
package com.velsavio.pictorial.ui;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.opengl.CCDrawingPrimitives;
import org.cocos2d.types.ccColor4B;

/**
 * A level's joints and lines, rotated about its rotation point (the node's origin) by the shape rotation (x about the
 * horizontal axis, then y about the vertical one, in degrees) and projected orthographically by dropping z.
 * Rotation and joints are copied when constructed: the level may be prepared again while the shape still shows.
 */
public class LevelShape extends CCNode {

	protected Level level;
	protected Skin skin = ServiceLocator.getInstance().getSkin();

	private final Vector3 rotation;
	/**
	 * positions holds fixed offsets from the rotation point; rotated is reused scratch space
	 * holding the latest rotated offsets, whose z lineColor reads for depth.
	 */
	private final Vector3[] positions, rotated;
	private final CCSprite[] sprites;
	private final int[][] lines;
	private final boolean isAlpha;
	/**
	 * The largest joint distance from the rotation point, never below 1, so the alpha formula
	 * never divides by zero.
	 */
	private float radius = 1f;

	public LevelShape(Level level) {
		this.level = level;
		rotation = new Vector3(level.getRotation());
		isAlpha = level.getLineType() == LevelLineType.ALPHA;

		List<Joint> joints = level.getJoints();
		positions = new Vector3[joints.size()];
		rotated = new Vector3[joints.size()];
		sprites = new CCSprite[joints.size()];
		Map<String, Integer> index = new HashMap<String, Integer>();
		CCNode jointsNode = getJointsNode();
		addChild(jointsNode);
		for (int i = 0; i < positions.length; i++) {
			Joint joint = joints.get(i);
			index.put(joint.id, i);
			// The copy is needed because sub changes the vector in place; without it the level's
			// own joint would move.
			positions[i] = new Vector3(joint.position).sub(level.getRotationPoint());
			radius = Math.max(radius, positions[i].len());
			rotated[i] = new Vector3();
			sprites[i] = getJointSprite();
			sprites[i].setScale(getNodeScale(joint));
			jointsNode.addChild(sprites[i]);
		}

		lines = new int[level.getLines().size()][];
		for (int i = 0; i < lines.length; i++) {
			Line line = level.getLines().get(i);
			// An id with no matching joint gives null here, and unboxing it throws; with duplicate
			// joint ids the last one wins.
			lines[i] = new int[] { index.get(line.jointIdA), index.get(line.jointIdB) };
		}
		placeJoints();
	}

	protected ccColor4B getDefaultLineColor() {
		return ccColor4B.ccc4(255, 255, 255, 204);
	}

	protected CCSprite getJointSprite() {
		return new CCSprite(skin.getImagePath("common/joint-common"));
	}

	protected CCNode getJointsNode() {
		// A sprite sheet with an initial capacity of 200, built from the same image as the joint
		// sprites.
		return CCSpriteSheet.spriteSheet(skin.getImagePath("common/joint-common"), 200);
	}

	protected float getNodeScale(Joint joint) {
		return 1f;
	}

	public Vector3 getShapeRotation() {
		return rotation;
	}

	public void setShapeRotation(Vector3 rotation) {
		this.rotation.set(rotation);
		placeJoints();
	}

	public void setShapeRotationX(float x) {
		rotation.x = x;
		placeJoints();
	}

	public void setShapeRotationY(float y) {
		rotation.y = y;
		placeJoints();
	}

	private void placeJoints() {
		for (int i = 0; i < positions.length; i++) {
			// Each pass starts from the stored offset, so rotations never add up; z stays in
			// rotated for lineColor but is dropped from the sprite position.
			Vector3 v = rotated[i].set(positions[i]).rotate(Vector3.X, rotation.x).rotate(Vector3.Y, rotation.y);
			sprites[i].setPosition(v.x, v.y);
		}
	}

	/** STATIC (and the menu logos' null): the default colour; ALPHA: from full opacity (nearest) to half (farthest). */
	ccColor4B lineColor(int line) {
		ccColor4B c = getDefaultLineColor();
		if (!isAlpha)
			return c;
		// A line's depth is the mean z of its two ends.
		float z = (rotated[lines[line][0]].z + rotated[lines[line][1]].z) / 2;
		// With alpha 204 and radius 10: z 10 gives 204*40/40 = 204, z 0 gives 153, and z -10 gives
		// 102.
		return ccColor4B.ccc4(c.r, c.g, c.b, (int) (c.a * (3 * radius + z) / (4 * radius)));
	}

	@Override
	public void draw(GL10 gl) {
		for (int i = 0; i < lines.length; i++) {
			ccColor4B c = lineColor(i);
			gl.glColor4f(c.r / 255f, c.g / 255f, c.b / 255f, c.a / 255f);
			// The lines use the sprites' positions, so they follow placeJoints; the colour is set
			// before each line is drawn.
			CCDrawingPrimitives.ccDrawLine(gl, sprites[lines[i][0]].getPosition(), sprites[lines[i][1]].getPosition());
		}
	}
}
