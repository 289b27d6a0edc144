/*
 * Builds a small level of three joints around the rotation point (100,100,0) and checks where
 * LevelShape puts its joint nodes as the shape's own rotation changes. It also checks the alpha of
 * line colours, which falls with depth only for the ALPHA line type and is a flat 204 for STATIC
 * or no type. Robolectric supplies the Android activity that the cocos2d surface view is built on.
 */
package com.velsavio.pictorial.ui;

import android.app.Activity;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

import org.cocos2d.opengl.CCGLSurfaceView;
import org.cocos2d.types.CGPoint;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LevelShapeTest {
	private Level level;

	@Before
	public void setUp() {
		// The cocos2d GL surface view is created on a Robolectric activity before any shape node
		// is built.
		new CCGLSurfaceView(Robolectric.setupActivity(Activity.class));
		level = new Level();
		level.setRotationPoint(new Vector3(100, 100, 0));
		level.setRotation(new Vector3(0, 90, 0));
		// The joints sit 10 units right of, above and left of the rotation point, so a y turn of
		// 90 moves a and c into depth and leaves b where it is.
		level.getJoints().add(new Joint("a", new Vector3(110, 100, 0)));
		level.getJoints().add(new Joint("b", new Vector3(100, 110, 0)));
		level.getJoints().add(new Joint("c", new Vector3(90, 100, 0)));
		level.getLines().add(new Line("a", "b"));
		level.getLines().add(new Line("c", "b"));
	}

	/**
	 * The joint nodes are the children of the shape's first child, in the order the joints were
	 * added.
	 */
	private CGPoint joint(LevelShape shape, int i) {
		return shape.getChildren().get(0).getChildren().get(i).getPosition();
	}

	/**
	 * Positions are compared to within 0.01 on each axis.
	 */
	private void assertAt(float x, float y, CGPoint p) {
		assertEquals(x, p.x, 0.01f);
		assertEquals(y, p.y, 0.01f);
	}

	@Test
	public void jointsAreRotatedAboutTheRotationPointAndProjected() {
		LevelShape shape = new LevelShape(level);
		// The level's rotation is changed after the shape is built, yet a still projects to (0,0):
		// a's offset (10,0,0) turned 90 about y lies on the depth axis. Positions are relative to
		// the rotation point.
		level.getRotation().set(45, 45, 0);
		assertAt(0, 0, joint(shape, 0));
		assertAt(0, 10, joint(shape, 1));

		shape.setShapeRotationY(0);
		// With y at 0, a is back at its plain offset (10,0).
		assertAt(10, 0, joint(shape, 0));
		// An x turn of 90 moves b's offset (0,10,0) into depth, so b projects to (0,0), while a on
		// the x axis stays at (10,0).
		shape.setShapeRotationX(90);
		assertAt(10, 0, joint(shape, 0));
		assertAt(0, 0, joint(shape, 1));
		// Setting the full vector resets x to 0, which brings b back to (0,10), and y of 180
		// mirrors a to (-10,0).
		shape.setShapeRotation(new Vector3(0, 180, 0));
		assertAt(-10, 0, joint(shape, 0));
		assertAt(0, 10, joint(shape, 1));
	}

	@Test
	public void alphaLinesFadeWithDepthStaticAndLogoLinesDoNot() {
		level.setLineType(LevelLineType.ALPHA);
		LevelShape shape = new LevelShape(level);
		// y 90: a turns to z -10 (far), c to z +10 (near)
		assertTrue(shape.lineColor(0).a < shape.lineColor(1).a);
		// Even the nearer line stays at or below the flat 204 used by the other types.
		assertTrue(shape.lineColor(1).a <= 204);

		level.setLineType(LevelLineType.STATIC);
		// STATIC and a null line type both give every line alpha 204, whatever its depth.
		assertEquals(204, new LevelShape(level).lineColor(0).a);
		level.setLineType(null);
		assertEquals(204, new LevelShape(level).lineColor(1).a);
	}
}
