/*
 * Picks a theme uniformly at random from all Theme values on each call, so two calls may differ.
 */
package com.velsavio.pictorial.core.service.theme;

import java.util.Random;

import com.velsavio.pictorial.core.Theme;

public class RandomThemeService implements ThemeService {
	private final Random random = new Random();

	public Theme getTheme() {
		Theme[] themes = Theme.values();
		return themes[random.nextInt(themes.length)];
	}
}
