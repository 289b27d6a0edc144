/*
 * Foreground that adds a snow particle child during construction, but only when the director's GL
 * context implements the OpenGL ES 1.1 interface.
 */
package com.velsavio.pictorial.ui.scene.game.foreground;

import com.velsavio.pictorial.ui.snow.ParticleSnow;

import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL11;

import org.cocos2d.nodes.CCDirector;

public final class SnowGameForeground extends GameForeground {
	@Override
	protected final void setup() {
		GL gl = CCDirector.gl;
		// Any other GL context leaves this node with no children.
		if (gl instanceof GL11) {
			addChild(new ParticleSnow());
		}
	}
}
