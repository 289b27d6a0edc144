/*
 * Stand-in for cocos2d-android's org.cocos2d.nodes.CCTextureCache (the engine is not in this tree and not served):
 * textures by asset path, sized from the PNG header; a missing asset fails as on a device.
 */
package org.cocos2d.nodes;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.cocos2d.opengl.CCTexture2D;

public class CCTextureCache {
	private static CCTextureCache sharedTextureCache;
	private final Map<String, CCTexture2D> textures = new HashMap<String, CCTexture2D>();

	public static CCTextureCache sharedTextureCache() {
		if (sharedTextureCache == null)
			sharedTextureCache = new CCTextureCache();
		return sharedTextureCache;
	}

	public CCTexture2D addImage(String path) {
		CCTexture2D texture = textures.get(path);
		if (texture == null) {
			try (DataInputStream in = new DataInputStream(CCDirector.theApp.getAssets().open(path))) {
				byte[] header = new byte[16];
				in.readFully(header);
				if (!new String(header, 12, 4, "ISO-8859-1").equals("IHDR"))
					throw new IOException("not a PNG image");
				texture = new CCTexture2D(in.readInt(), in.readInt());
			} catch (IOException e) {
				throw new RuntimeException("cannot load texture " + path, e);
			}
			textures.put(path, texture);
		}
		return texture;
	}
}
