package org.cocos2d;

public final class Manifest {
}
