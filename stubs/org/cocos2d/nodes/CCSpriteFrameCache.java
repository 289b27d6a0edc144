/*
 * Stand-in for cocos2d-android's org.cocos2d.nodes.CCSpriteFrameCache (the engine is not in this tree and not served):
 * frames by name from frame-atlas plists (the "frames" dictionary, each frame sized by its rect), on the plist's PNG.
 */
package org.cocos2d.nodes;

import android.util.Xml;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGSize;
import org.xmlpull.v1.XmlPullParser;

public class CCSpriteFrameCache {
	private static CCSpriteFrameCache sharedSpriteFrameCache;
	private final Map<String, CCSpriteFrame> frames = new HashMap<String, CCSpriteFrame>();

	public static CCSpriteFrameCache sharedSpriteFrameCache() {
		if (sharedSpriteFrameCache == null)
			sharedSpriteFrameCache = new CCSpriteFrameCache();
		return sharedSpriteFrameCache;
	}

	/** plist > dict > key "frames" > dict > key name, dict > key "frame" or "textureRect", string "{{x,y},{w,h}}" */
	public void addSpriteFrames(String plist) {
		CCTexture2D texture = CCTextureCache.sharedTextureCache().addImage(plist.replaceAll("\\.plist$", ".png"));
		try (InputStream in = CCDirector.theApp.getAssets().open(plist)) {
			XmlPullParser p = Xml.newPullParser();
			p.setInput(in, null);
			boolean inFrames = false, rect = false;
			String name = null;
			for (int e = p.next(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
				if (e != XmlPullParser.START_TAG)
					continue;
				int depth = p.getDepth();
				if (p.getName().equals("key")) {
					String key = p.nextText().trim();
					if (depth == 3)
						inFrames = key.equals("frames");
					else if (depth == 4 && inFrames)
						frames.put(name = key, new CCSpriteFrame(texture));
					rect = depth == 5 && inFrames && (key.equals("frame") || key.equals("textureRect"));
				} else if (rect && p.getName().equals("string")) {
					String[] r = p.nextText().replaceAll("[{}\\s]", "").split(",");
					frames.put(name, new CCSpriteFrame(texture, CGSize.make(Float.parseFloat(r[2]), Float.parseFloat(r[3]))));
					rect = false;
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("cannot load sprite frames " + plist, e);
		}
	}

	public CCSpriteFrame spriteFrameByName(String name) {
		return frames.get(name);
	}
}
