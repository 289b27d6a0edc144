/*
 * Which overlay, if any, a bundle shows: none, new bundle or new levels.
 */
package com.velsavio.pictorial.core;

public enum BundleOverlayType {
    NONE, NEW_BUNDLE, NEW_LEVELS
}
