/*
 * Supplies the theme that a scene is drawn in.
 */
package com.velsavio.pictorial.core.service.theme;

import com.velsavio.pictorial.core.Theme;

public interface ThemeService {
	Theme getTheme();
}
