/*
 * Contract for a source of level bundles: load them, report the load state, look up bundles and
 * levels, prepare a level and give its index.
 */
package com.velsavio.pictorial.core.service.level;

import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.Level;

import java.util.List;

public interface LevelProvider
{
	void load();

	boolean isLoaded();

	Level getLevel(String bundleId, String levelId);

	List<Bundle> getBundles();

	Bundle getBundle(String levelId);

	Level prepareLevel(Level level);

	int getLevelIndex(Level level);
}
