/*
 * Holds one bundle of levels: its id and display name, texture file names for its icon in the
 * normal, disabled and solved states and for its header, an overlay marker, a paid flag and its
 * levels. It is a plain data holder with no checks, and every reference field stays null until a
 * setter is called. The level list starts empty and is filled in place through getLevels.
 */
package com.velsavio.pictorial.core;

import java.util.ArrayList;

public class Bundle {
    private String id;
    private String name;
    private String iconTextureFile;
    private String iconDisabledTextureFile;
    private String iconSolvedTextureFile;
    private String headerTextureFile;
    /**
     * One of NONE, NEW_BUNDLE or NEW_LEVELS, or null if it was never set.
     */
    private BundleOverlayType overlayType;
    private boolean paid;
    private ArrayList<Level> levels = new ArrayList<Level>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconTextureFile() {
        return iconTextureFile;
    }

    public void setIconTextureFile(String iconTextureFile) {
        this.iconTextureFile = iconTextureFile;
    }

    public String getIconDisabledTextureFile() {
        return iconDisabledTextureFile;
    }

    public void setIconDisabledTextureFile(String iconDisabledTextureFile) {
        this.iconDisabledTextureFile = iconDisabledTextureFile;
    }

    public String getIconSolvedTextureFile() {
        return iconSolvedTextureFile;
    }

    public void setIconSolvedTextureFile(String iconSolvedTextureFile) {
        this.iconSolvedTextureFile = iconSolvedTextureFile;
    }

    public String getHeaderTextureFile() {
        return headerTextureFile;
    }

    public void setHeaderTextureFile(String headerTextureFile) {
        this.headerTextureFile = headerTextureFile;
    }

    public BundleOverlayType getOverlayType() {
        return overlayType;
    }

    public void setOverlayType(BundleOverlayType overlayType) {
        this.overlayType = overlayType;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /**
     * Returns the live list, not a copy, so callers add levels to it directly; there is no setter
     * to replace it.
     */
    public ArrayList<Level> getLevels() {
        return levels;
    }
}
