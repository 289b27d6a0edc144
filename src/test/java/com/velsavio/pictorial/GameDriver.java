package com.velsavio.pictorial;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.scene.game.shape.GameLevelShape;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the game as its host would: starts GameActivity, advances game time on the main looper, and touches the
 * game's view at points of the Skin's 320x480 space. The game keeps its services in statics, so each test class
 * runs in a JVM of its own (see the pom).
 */
public class GameDriver {
	public ActivityController<GameActivity> controller;
	public GameActivity activity;

	/** Grants the manifest's permissions, builds and shows GameActivity, and runs until the main menu shows. */
	public GameDriver start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		shadowOf(app).grantPermissions(info.requestedPermissions);
		// setup() takes the activity through create, start, post-create, resume and visible.
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		activity = controller.get();
		return this;
	}

	public GameDriver startToMenu() throws Exception {
		start();
		// The menu is matched by simple class name.
		runUntil(s -> s.getClass().getSimpleName().equals("MenuScene"), 10);
		return this;
	}

	public static void advance(float seconds) {
		// There are 20 idle steps of 50 ms per second: 0.9 s rounds to 18 steps, 0.05 s is one
		// step, and under 0.025 s runs nothing.
		for (int i = 0; i < Math.round(seconds * 20); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
	}

	/** Advances until the running scene (not a transition) passes the test; fails after the given game time. */
	public static CCScene runUntil(Predicate<CCScene> test, float seconds) {
		// The scene is tested before each step, so one that already passes returns at once. For
		// example, 5 s allows 100 checks before failing.
		for (int i = 0; i < seconds * 20; i++) {
			CCScene scene = scene();
			// A null scene, as during start, never passes.
			if (scene != null && test.test(scene)) {
				return scene;
			}
			advance(0.05f);
		}
		throw new AssertionError("not reached in " + seconds + " s; running: " + scene());
	}

	public static CCScene scene() {
		return CCDirector.sharedDirector().getRunningScene();
	}

	/** The first node of the given class in the running scene's tree, or null. */
	public static <T> T find(Class<T> type) {
		return find(scene(), type);
	}

	@SuppressWarnings("unchecked")
	public static <T> T find(CCNode node, Class<T> type) {
		// The search is depth-first with the node itself first. The running scene must exist,
		// since children of null cannot be read.
		if (type.isInstance(node)) {
			return (T) node;
		}
		for (CCNode child : node.getChildren()) {
			T found = find(child, type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public static View view() {
		// The game's view is the first child of GameActivity's layout.
		return GameActivity.layout.getChildAt(0);
	}

	public static void tap(CGPoint point) {
		// Down and up are 50 ms apart, then 100 ms pass so the tap takes effect before the caller
		// goes on.
		touch(MotionEvent.ACTION_DOWN, point);
		advance(0.05f);
		touch(MotionEvent.ACTION_UP, point);
		advance(0.1f);
	}

	public static void drag(CGPoint from, CGPoint to, int steps) {
		touch(MotionEvent.ACTION_DOWN, from);
		// There are steps moves, 50 ms apart, ending on the target. From (100,240) to (220,240) in
		// 4 steps, each moves 30.
		for (int i = 1; i <= steps; i++) {
			advance(0.05f);
			touch(MotionEvent.ACTION_MOVE, CGPoint.ccp(from.x + (to.x - from.x) * i / steps, from.y + (to.y - from.y) * i / steps));
		}
		touch(MotionEvent.ACTION_UP, to);
	}

	/**
	 * Drags on the game's view until the game shape is within 1 degree of its solution: a horizontal drag of d turns
	 * it by d/2 about y, a vertical one by -d/2 about x (GameManager), at most 60 degrees a drag.
	 */
	public static void solve() {
		// Ten drags of at most 60 degrees each bound how far off a shape may start.
		for (int i = 0; i < 10; i++) {
			Vector3 r = find(GameLevelShape.class).getShapeRotation();
			if (Math.abs(r.x) <= 1 && Math.abs(r.y) <= 1) {
				return;
			}
			// dx = -2·r.y undoes the turn about y: r.y = 25 gives dx = -50, a turn of -25. Both
			// are clamped to ±120, i.e. 60 degrees a drag.
			float dx = Math.max(-120, Math.min(120, -2 * r.y)), dy = Math.max(-120, Math.min(120, 2 * r.x));
			// The drag is centred on (160,240), the middle of the 320x480 space.
			drag(CGPoint.ccp(160 - dx / 2, 240 - dy / 2), CGPoint.ccp(160 + dx / 2, 240 + dy / 2), 4);
		}
		throw new AssertionError("shape not solved: " + find(GameLevelShape.class).getShapeRotation());
	}

	/** A touch at a point of the Skin's space (y up), given to the game's view in its own pixels (y down). */
	public static void touch(int action, CGPoint point) {
		CGSize skin = ServiceLocator.getInstance().getSkin().getSize();
		View view = view();
		float x = point.x * view.getWidth() / skin.width;
		// The point is scaled to view pixels and y is flipped. On a 640x960 view, (160,250)
		// becomes (320,460).
		float y = view.getHeight() - point.y * view.getHeight() / skin.height;
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		// The event is returned to the pool only after dispatch has finished with it.
		event.recycle();
	}

	/** Progress through the game's own calls: the level is played at the difficulty for the play time and won. */
	public static void win(Level level, GameDifficulty difficulty, float playTime) {
		GameService games = ServiceLocator.getInstance().getGameService();
		Game game = games.startLevel(level);
		game.setDifficulty(difficulty);
		game.setPlayTime(playTime);
		// The state must be VICTORY before the commit; a game still in play is not committed.
		game.setState(GameState.VICTORY);
		games.commitGameVictory(game);
	}

	public static <T> List<T> findAll(Class<T> type) {
		return findAll(scene(), type);
	}

	public static <T> List<T> findAll(CCNode node, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// The node itself is included, then its subtree in depth-first order.
		if (type.isInstance(node)) {
			found.add(type.cast(node));
		}
		for (CCNode child : node.getChildren()) {
			found.addAll(findAll(child, type));
		}
		return found;
	}

	/** Whether a visible sprite of the node's tree shows the Skin's image of that name (textures are cached by path). */
	public static boolean shows(CCNode node, String image) throws Exception {
		// addImage returns the cached texture for the path, so the sprite's private texture can be
		// compared by identity.
		Object texture = CCTextureCache.sharedTextureCache().addImage(ServiceLocator.getInstance().getSkin().getImagePath(image));
		Field field = CCSprite.class.getDeclaredField("texture");
		field.setAccessible(true);
		for (CCSprite sprite : findAll(node, CCSprite.class)) {
			boolean visible = true;
			// Visibility is checked from the sprite up to and including the given node. Ancestors
			// above that node are not checked.
			for (CCNode n = sprite; n != node.getParent(); n = n.getParent()) {
				visible &= n.getVisible();
			}
			if (visible && field.get(sprite) == texture) {
				return true;
			}
		}
		return false;
	}

	/** A node's origin in the Skin's space, for nodes placed without rotation or scale below the scene. */
	public static CGPoint at(CCNode node) {
		CGPoint at = CGPoint.ccp(0, 0);
		// Positions are summed up to but not including the scene. Anchor, rotation and scale are
		// ignored: a node at (10,0) in a layer at (100,200) gives (110,200).
		for (CCNode n = node; n.getParent() != null; n = n.getParent()) {
			at = CGPoint.ccp(at.x + n.getPosition().x, at.y + n.getPosition().y);
		}
		return at;
	}
}
