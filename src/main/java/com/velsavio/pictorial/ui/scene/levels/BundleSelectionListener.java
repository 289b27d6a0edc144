/*
 * Callbacks from the bundles screen: a bundle tapped, or the menu button pressed.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Bundle;

public interface BundleSelectionListener {
	public void bundleClickHandler(Bundle bundle);
	
	public void bundlesMenuClickHandler();
}
