/* Stand-in for cocos2d-android's org.cocos2d.particlesystem.CCParticleSystem (the engine is not in this tree and not served). */
package org.cocos2d.particlesystem;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4F;

/** An emitter that keeps its settings and whether it emits; it draws nothing. */
public class CCParticleSystem extends CCNode {
	protected boolean active = true;
	protected float life, lifeVar, speed, speedVar, startSize, startSizeVar, emissionRate;
	protected CGPoint posVar = CGPoint.zero();
	protected ccColor4F startColor = new ccColor4F(), endColor = new ccColor4F();
	protected boolean blendAdditive;
	protected CCTexture2D texture;

	public void stopSystem() {
		active = false;
	}

	/**
	 * This only sets active; cocos2d also resets elapsed time and particles.
	 */
	public void resetSystem() {
		active = true;
	}

	public void setLife(float v) {
		life = v;
	}

	public void setLifeVar(float v) {
		lifeVar = v;
	}

	public void setSpeed(float v) {
		speed = v;
	}

	public void setSpeedVar(float v) {
		speedVar = v;
	}

	public void setStartSize(float v) {
		startSize = v;
	}

	public void setStartSizeVar(float v) {
		startSizeVar = v;
	}

	public void setEmissionRate(float v) {
		emissionRate = v;
	}

	public void setPosVar(CGPoint v) {
		posVar = v;
	}

	public void setStartColor(ccColor4F c) {
		startColor = c;
	}

	public void setEndColor(ccColor4F c) {
		endColor = c;
	}

	public void setBlendAdditive(boolean b) {
		blendAdditive = b;
	}
}
