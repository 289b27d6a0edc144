/*
 * Holds a permission name string under Manifest.permission.
 */
package org.cocos2d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.gravityguy.permission.C2D_MESSAGE";
    }
}
