/*
 * Builds a fixed figure of joints and lines for the menu screen and keeps it swinging in 3D. The
 * public constructor assembles the figure in sourceLevel and passes it through the level service.
 * It then zeroes the figure's rotation, hands it to the LevelShape base and starts an endless
 * loop. Each loop waits DURATION_DELAY, resets the rotation through prepareLevel and starts
 * runRotationActions. That method tilts the figure around X and Y through two random angles and
 * back to zero. The overrides set the line colour, the joint image and the joint scale that the
 * base draws with.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.Line;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.LevelShape;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.ease.CCEaseInOut;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCPropertyAction;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.ccColor4B;

public class MenuLevelShape extends LevelShape {

    /**
     * Pause at the start of each loop. It is longer than one rotation round, which takes 5 seconds
     * (three 1-second turns plus two 1-second pauses), so a round ends about a second before the
     * next reset.
     */
    private static final float DURATION_DELAY = 6.0f;
    /**
     * Length of each single turn from one angle to the next.
     */
    private static final float DURATION_ROTATION = 1.0f;
    /**
     * Hold between two consecutive turns.
     */
    private static final float DURATION_ROTATION_DELAY = 1.0f;
    /**
     * Range for the random tilt angles. Both bounds are cast to int before drawing, so every angle
     * is a whole number and both ends can occur.
     */
    private static final float ANGLE_MIN = -40.0f;
    private static final float ANGLE_MAX = 40.0f;

    /**
     * The figure is built in the static level() because it has to exist before the super
     * constructor runs.
     */
    public MenuLevelShape() {
        this(level());
    }

    /**
     * A subclass can pass a different level here and still get the endless menu animation, which
     * starts only after the base has been built from that level.
     */
    protected MenuLevelShape(Level level) {
        super(level);
        runMenuAction();
    }

    /**
     * Общие настройки уровня
     */
    private static Level level() {

        // The raw geometry from sourceLevel goes through the same service preparation as other
        // levels. Only after that is the rotation forced to zero, so the figure starts flat.
        Level level = ServiceLocator.getInstance().getLevelService().prepareLevel(sourceLevel());
        level.setRotation(new Vector3(0, 0, 0));

        return level;
    }

    /**
     * CCCallFunc finds its target method by name, so prepareLevel and runRotationActions must stay
     * public and keep these exact names. Both calls fire in the same step after the delay, with
     * the reset first, and the sequence then repeats from the delay.
     */
    private void runMenuAction() {
        runAction(CCRepeatForever.action(CCSequence.actions(CCDelayTime.action(DURATION_DELAY), CCCallFunc.action(this, "prepareLevel"), CCCallFunc.action(this, "runRotationActions"))));
    }

    /**
     * Исходные данные уровня
     */
    private static Level sourceLevel() {

        // Each joint's id is its own x and y written as text. Each Line refers to its two ends by
        // those ids, so a new joint needs an id string that matches its vector.
        Level level = new Level();
        level.setId("pictorial.svg");
        // Centre of the figure's extent: across the joints below, x runs from 0 to 288 and y from
        // 0 to 40, which gives (144, 20).
        level.setRotationPoint(new Vector3(144, 20, 0));

        // Every joint has z = 0, so the figure starts out flat.
        level.getJoints().add(new Joint("0 38", new Vector3(0,38,0)));
        level.getJoints().add(new Joint("0 1", new Vector3(0,1,0)));
        level.getJoints().add(new Joint("10 1", new Vector3(10,1,0)));
        level.getJoints().add(new Joint("10 11", new Vector3(10,11,0)));
        level.getJoints().add(new Joint("14 38", new Vector3(14,38,0)));
        level.getJoints().add(new Joint("25 35", new Vector3(25,35,0)));
        level.getJoints().add(new Joint("28 28", new Vector3(28,28,0)));
        level.getJoints().add(new Joint("27 19", new Vector3(27,19,0)));
        level.getJoints().add(new Joint("19 14", new Vector3(19,14,0)));
        level.getJoints().add(new Joint("10 30", new Vector3(10,30,0)));
        level.getJoints().add(new Joint("10 17", new Vector3(10,17,0)));
        level.getJoints().add(new Joint("16 19", new Vector3(16,19,0)));
        level.getJoints().add(new Joint("19 26", new Vector3(19,26,0)));
        level.getJoints().add(new Joint("16 30", new Vector3(16,30,0)));
        level.getJoints().add(new Joint("36 38", new Vector3(36,38,0)));
        level.getJoints().add(new Joint("46 38", new Vector3(46,38,0)));
        level.getJoints().add(new Joint("46 1", new Vector3(46,1,0)));
        level.getJoints().add(new Joint("36 1", new Vector3(36,1,0)));
        level.getJoints().add(new Joint("55 11", new Vector3(55,11,0)));
        level.getJoints().add(new Joint("55 20", new Vector3(55,20,0)));
        level.getJoints().add(new Joint("59 28", new Vector3(59,28,0)));
        level.getJoints().add(new Joint("66 34", new Vector3(66,34,0)));
        level.getJoints().add(new Joint("79 38", new Vector3(79,38,0)));
        level.getJoints().add(new Joint("80 28", new Vector3(80,28,0)));
        level.getJoints().add(new Joint("71 27", new Vector3(71,27,0)));
        level.getJoints().add(new Joint("66 21", new Vector3(66,21,0)));
        level.getJoints().add(new Joint("66 15", new Vector3(66,15,0)));
        level.getJoints().add(new Joint("71 11", new Vector3(71,11,0)));
        level.getJoints().add(new Joint("80 11", new Vector3(80,11,0)));
        level.getJoints().add(new Joint("80 1", new Vector3(80,1,0)));
        level.getJoints().add(new Joint("70 2", new Vector3(70,2,0)));
        level.getJoints().add(new Joint("61 5", new Vector3(61,5,0)));
        level.getJoints().add(new Joint("84 38", new Vector3(84,38,0)));
        level.getJoints().add(new Joint("84 29", new Vector3(84,29,0)));
        level.getJoints().add(new Joint("95 29", new Vector3(95,29,0)));
        level.getJoints().add(new Joint("106 29", new Vector3(106,29,0)));
        level.getJoints().add(new Joint("117 29", new Vector3(117,29,0)));
        level.getJoints().add(new Joint("117 38", new Vector3(117,38,0)));
        level.getJoints().add(new Joint("95 1", new Vector3(95,1,0)));
        level.getJoints().add(new Joint("106 1", new Vector3(106,1,0)));
        level.getJoints().add(new Joint("118 14", new Vector3(118,14,0)));
        level.getJoints().add(new Joint("122 30", new Vector3(122,30,0)));
        level.getJoints().add(new Joint("140 39", new Vector3(140,39,0)));
        level.getJoints().add(new Joint("156 31", new Vector3(156,31,0)));
        level.getJoints().add(new Joint("158 16", new Vector3(158,16,0)));
        level.getJoints().add(new Joint("147 1", new Vector3(147,1,0)));
        level.getJoints().add(new Joint("131 1", new Vector3(131,1,0)));
        level.getJoints().add(new Joint("131 25", new Vector3(131,25,0)));
        level.getJoints().add(new Joint("131 14", new Vector3(131,14,0)));
        level.getJoints().add(new Joint("138 9", new Vector3(138,9,0)));
        level.getJoints().add(new Joint("140 31", new Vector3(140,31,0)));
        level.getJoints().add(new Joint("147 25", new Vector3(147,25,0)));
        level.getJoints().add(new Joint("147 14", new Vector3(147,14,0)));
        level.getJoints().add(new Joint("163 38", new Vector3(163,38,0)));
        level.getJoints().add(new Joint("163 1", new Vector3(163,1,0)));
        level.getJoints().add(new Joint("174 1", new Vector3(174,1,0)));
        level.getJoints().add(new Joint("174 31", new Vector3(174,31,0)));
        level.getJoints().add(new Joint("179 31", new Vector3(179,31,0)));
        level.getJoints().add(new Joint("181 26", new Vector3(181,26,0)));
        level.getJoints().add(new Joint("179 21", new Vector3(179,21,0)));
        level.getJoints().add(new Joint("176 18", new Vector3(176,18,0)));
        level.getJoints().add(new Joint("187 0", new Vector3(187,0,0)));
        level.getJoints().add(new Joint("179 38", new Vector3(179,38,0)));
        level.getJoints().add(new Joint("190 34", new Vector3(190,34,0)));
        level.getJoints().add(new Joint("192 28", new Vector3(192,28,0)));
        level.getJoints().add(new Joint("190 22", new Vector3(190,22,0)));
        level.getJoints().add(new Joint("187 18", new Vector3(187,18,0)));
        level.getJoints().add(new Joint("197 8", new Vector3(197,8,0)));
        level.getJoints().add(new Joint("201 38", new Vector3(201,38,0)));
        level.getJoints().add(new Joint("201 1", new Vector3(201,1,0)));
        level.getJoints().add(new Joint("214 1", new Vector3(214,1,0)));
        level.getJoints().add(new Joint("214 38", new Vector3(214,38,0)));
        level.getJoints().add(new Joint("219 6", new Vector3(219,6,0)));
        level.getJoints().add(new Joint("239 40", new Vector3(239,40,0)));
        level.getJoints().add(new Joint("261 6", new Vector3(261,6,0)));
        level.getJoints().add(new Joint("228 0", new Vector3(228,0,0)));
        level.getJoints().add(new Joint("232 7", new Vector3(232,7,0)));
        level.getJoints().add(new Joint("246 9", new Vector3(246,9,0)));
        level.getJoints().add(new Joint("250 0", new Vector3(250,0,0)));
        level.getJoints().add(new Joint("243 16", new Vector3(243,16,0)));
        level.getJoints().add(new Joint("234 15", new Vector3(234,15,0)));
        level.getJoints().add(new Joint("239 25", new Vector3(239,25,0)));
        level.getJoints().add(new Joint("264 38", new Vector3(264,38,0)));
        level.getJoints().add(new Joint("264 1", new Vector3(264,1,0)));
        level.getJoints().add(new Joint("288 1", new Vector3(288,1,0)));
        level.getJoints().add(new Joint("277 38", new Vector3(277,38,0)));
        level.getJoints().add(new Joint("277 10", new Vector3(277,10,0)));
        level.getJoints().add(new Joint("288 10", new Vector3(288,10,0)));

        // Lines are grouped by outline, and each line joins two ids added above. A closed outline
        // ends at the joint where it began. For example, 36 38 → 46 38 → 46 1 → 36 1 → 36 38 forms
        // a rectangle.
        level.getLines().add(new Line("0 38", "0 1"));
        level.getLines().add(new Line("10 1", "0 1"));
        level.getLines().add(new Line("10 11", "10 1"));
        level.getLines().add(new Line("0 38", "14 38"));
        level.getLines().add(new Line("25 35", "14 38"));
        level.getLines().add(new Line("28 28", "25 35"));
        level.getLines().add(new Line("27 19", "28 28"));
        level.getLines().add(new Line("19 14", "27 19"));
        level.getLines().add(new Line("10 11", "19 14"));
        level.getLines().add(new Line("10 30", "10 17"));
        level.getLines().add(new Line("16 19", "10 17"));
        level.getLines().add(new Line("19 26", "16 19"));
        level.getLines().add(new Line("16 30", "10 30"));
        level.getLines().add(new Line("19 26", "16 30"));
        level.getLines().add(new Line("36 38", "46 38"));
        level.getLines().add(new Line("46 1", "46 38"));
        level.getLines().add(new Line("36 1", "36 38"));
        level.getLines().add(new Line("46 1", "36 1"));
        level.getLines().add(new Line("55 11", "55 20"));
        level.getLines().add(new Line("59 28", "55 20"));
        level.getLines().add(new Line("66 34", "59 28"));
        level.getLines().add(new Line("79 38", "66 34"));
        level.getLines().add(new Line("80 28", "79 38"));
        level.getLines().add(new Line("71 27", "80 28"));
        level.getLines().add(new Line("66 21", "71 27"));
        level.getLines().add(new Line("66 15", "66 21"));
        level.getLines().add(new Line("71 11", "66 15"));
        level.getLines().add(new Line("80 11", "71 11"));
        level.getLines().add(new Line("80 1", "80 11"));
        level.getLines().add(new Line("70 2", "80 1"));
        level.getLines().add(new Line("61 5", "55 11"));
        level.getLines().add(new Line("70 2", "61 5"));
        level.getLines().add(new Line("84 38", "84 29"));
        level.getLines().add(new Line("95 29", "84 29"));
        level.getLines().add(new Line("106 29", "117 29"));
        level.getLines().add(new Line("117 38", "117 29"));
        level.getLines().add(new Line("84 38", "117 38"));
        level.getLines().add(new Line("95 1", "95 29"));
        level.getLines().add(new Line("106 1", "106 29"));
        level.getLines().add(new Line("95 1", "106 1"));
        level.getLines().add(new Line("118 14", "122 30"));
        level.getLines().add(new Line("140 39", "122 30"));
        level.getLines().add(new Line("156 31", "140 39"));
        level.getLines().add(new Line("158 16", "156 31"));
        level.getLines().add(new Line("147 1", "158 16"));
        level.getLines().add(new Line("131 1", "147 1"));
        level.getLines().add(new Line("118 14", "131 1"));
        level.getLines().add(new Line("131 25", "131 14"));
        level.getLines().add(new Line("138 9", "131 14"));
        level.getLines().add(new Line("140 31", "131 25"));
        level.getLines().add(new Line("147 25", "140 31"));
        level.getLines().add(new Line("147 14", "138 9"));
        level.getLines().add(new Line("147 25", "147 14"));
        level.getLines().add(new Line("163 38", "163 1"));
        level.getLines().add(new Line("174 1", "163 1"));
        level.getLines().add(new Line("174 31", "174 1"));
        level.getLines().add(new Line("179 31", "174 31"));
        level.getLines().add(new Line("181 26", "179 31"));
        level.getLines().add(new Line("179 21", "181 26"));
        level.getLines().add(new Line("176 18", "179 21"));
        level.getLines().add(new Line("187 0", "176 18"));
        level.getLines().add(new Line("163 38", "179 38"));
        level.getLines().add(new Line("190 34", "179 38"));
        level.getLines().add(new Line("192 28", "190 34"));
        level.getLines().add(new Line("190 22", "192 28"));
        level.getLines().add(new Line("187 18", "190 22"));
        level.getLines().add(new Line("197 8", "187 18"));
        level.getLines().add(new Line("187 0", "197 8"));
        level.getLines().add(new Line("201 38", "201 1"));
        level.getLines().add(new Line("214 1", "201 1"));
        level.getLines().add(new Line("214 38", "201 38"));
        level.getLines().add(new Line("214 1", "214 38"));
        level.getLines().add(new Line("219 6", "239 40"));
        level.getLines().add(new Line("261 6", "239 40"));
        level.getLines().add(new Line("228 0", "219 6"));
        level.getLines().add(new Line("232 7", "228 0"));
        level.getLines().add(new Line("246 9", "232 7"));
        level.getLines().add(new Line("250 0", "246 9"));
        level.getLines().add(new Line("261 6", "250 0"));
        level.getLines().add(new Line("243 16", "234 15"));
        level.getLines().add(new Line("239 25", "234 15"));
        level.getLines().add(new Line("243 16", "239 25"));
        level.getLines().add(new Line("264 38", "264 1"));
        level.getLines().add(new Line("288 1", "264 1"));
        level.getLines().add(new Line("277 38", "264 38"));
        level.getLines().add(new Line("277 10", "277 38"));
        level.getLines().add(new Line("288 10", "277 10"));
        level.getLines().add(new Line("288 1", "288 10"));

        return level;
    }

    @Override
    protected ccColor4B getDefaultLineColor() {
        // White lines at alpha 204 out of 255, which is 80% opacity.
        return ccColor4B.ccc4(255, 255, 255, 204);
    }

    @Override
    protected CCSprite getJointSprite() {
        // Uses the same image as the sprite sheet in getJointsNode. Sprites drawn through a sprite
        // sheet must share its texture, so changing one path means changing both.
        return new CCSprite(skin.getImagePath("common/joint-common"));
    }

    @Override
    protected CCNode getJointsNode() {
        // The second argument is the sheet's initial capacity. The figure has 88 joints, which
        // fits within 200.
        return CCSpriteSheet.spriteSheet(skin.getImagePath("common/joint-common"), 200);
    }

    @Override
    protected float getNodeScale(Joint joint) {
        // The same fixed scale applies to every joint.
        return 0.7f;
    }

    /**
     * The loop in runMenuAction calls this before each round to put the level's rotation back to
     * zero. The first turns of runRotationActions also start from 0.
     */
    public void prepareLevel() {
        level.setRotation(new Vector3(0, 0, 0));
    }

    public void runRotationActions() {

        // First target angles, each a whole number from -40 to 40 inclusive.
        int randomAngleX1 = MathUtils.random((int)ANGLE_MIN, (int)ANGLE_MAX);
        int randomAngleY1 = MathUtils.random((int)ANGLE_MIN, (int)ANGLE_MAX);

        // X turns are wrapped in an ease-in-out with rate 3, so they start and stop slowly, while
        // Y turns stay linear. Each frame, the property action calls the setter named by the
        // string with a value moving from the start angle to the end angle.
        CCEaseInOut rotateX = CCEaseInOut.action(CCPropertyAction.action(DURATION_ROTATION, "setShapeRotationX", 0, randomAngleX1),3);
        CCPropertyAction rotateY = CCPropertyAction.action(DURATION_ROTATION, "setShapeRotationY", 0, randomAngleY1);

        // Second targets. Each turn starts where the previous one ended. If the X draws are 25 and
        // -10, X goes 0 → 25, then 25 → -10, then -10 → 0.
        int randomAngleX2 = MathUtils.random((int)ANGLE_MIN, (int)ANGLE_MAX);
        int randomAngleY2 = MathUtils.random((int)ANGLE_MIN, (int)ANGLE_MAX);

        CCEaseInOut rotateX2 = CCEaseInOut.action(CCPropertyAction.action(DURATION_ROTATION, "setShapeRotationX", randomAngleX1, randomAngleX2),3);
        CCPropertyAction rotateY2 = CCPropertyAction.action(DURATION_ROTATION, "setShapeRotationY", randomAngleY1, randomAngleY2);

        // The third turn always returns to 0, so the figure ends every round flat.
        CCEaseInOut rotateX3 = CCEaseInOut.action(CCPropertyAction.action(DURATION_ROTATION, "setShapeRotationX", randomAngleX2, 0), 3);
        CCPropertyAction rotateY3 = CCPropertyAction.action(DURATION_ROTATION, "setShapeRotationY", randomAngleY2, 0);

        // Each running action keeps its own timing state, so every slot in the two sequences
        // below, which run at the same time, gets its own delay instance.
        CCDelayTime delay1 = CCDelayTime.action(DURATION_ROTATION_DELAY);
        CCDelayTime delay2 = CCDelayTime.action(DURATION_ROTATION_DELAY);
        CCDelayTime delay3 = CCDelayTime.action(DURATION_ROTATION_DELAY);
        CCDelayTime delay4 = CCDelayTime.action(DURATION_ROTATION_DELAY);

        // The X and Y sequences run in parallel on this node with the same timing: turn, pause,
        // turn, pause, turn, 5 seconds in all. The two axes therefore start and finish each turn
        // together.
        runAction(CCSequence.actions(rotateX, delay1, rotateX2, delay3, rotateX3));
        runAction(CCSequence.actions(rotateY, delay2, rotateY2, delay4, rotateY3));
    }
}
