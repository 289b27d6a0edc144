/*
 * Holds a single constant that names the app's C2D_MESSAGE permission.
 */
package com.velsavio.pictorial;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.velsavio.gravityguy.permission.C2D_MESSAGE";
    }
}
