/* Stand-in for cocos2d-android's org.cocos2d.particlesystem.CCParticleSmoke (the engine is not in this tree and not served). */
package org.cocos2d.particlesystem;

import org.cocos2d.nodes.CCTextureCache;

public class CCParticleSmoke extends CCQuadParticleSystem {
	/**
	 * This presets no emitter settings, unlike cocos2d's smoke emitter.
	 */
	public CCParticleSmoke() {
		texture = CCTextureCache.sharedTextureCache().addImage(getTexturePath());
	}
}
