/* Stand-in for cocos2d-android's org.cocos2d.particlesystem.CCQuadParticleSystem (the engine is not in this tree and not served). */
package org.cocos2d.particlesystem;

import java.io.IOException;
import org.cocos2d.nodes.CCDirector;

public class CCQuadParticleSystem extends CCParticleSystem {
	/** An emitter described by a plist asset; the file must exist, its settings are not read. */
	public CCQuadParticleSystem(String plistPath) {
		try {
			CCDirector.theApp.getAssets().open(plistPath).close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	protected CCQuadParticleSystem() {
	}

	/** The particle image of an emitter built in code (a subclass names it). */
	protected String getTexturePath() {
		return null;
	}
}
