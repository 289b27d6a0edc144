/*
 * Builds a free "more" Bundle that has only an icon texture. Its disabled, solved and header
 * textures are null and its overlay type is NONE. Each call returns a new instance.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;

public final class MoreBundleFactory
{
    public static Bundle createBundle()
    {
        Bundle bundle = new Bundle();
        bundle.setId("more");
        bundle.setName("More Levels Coming Soon...");
        bundle.setIconTextureFile("bundle-more");
        bundle.setIconDisabledTextureFile(null);
        bundle.setIconSolvedTextureFile(null);
        bundle.setHeaderTextureFile(null);
        bundle.setOverlayType(BundleOverlayType.NONE);
        bundle.setPaid(false);
        return bundle;
    }
}
