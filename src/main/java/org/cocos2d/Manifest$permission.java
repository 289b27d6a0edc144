package org.cocos2d;

public final class Manifest$permission {
        public static final String C2D_MESSAGE="com.example.gravityguy.permission.C2D_MESSAGE";
    }
