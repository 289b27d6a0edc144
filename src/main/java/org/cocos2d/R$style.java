package org.cocos2d;

public final class R$style {
        public static final int Theme=0x7f050000;
    }
