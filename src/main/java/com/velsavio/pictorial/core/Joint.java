/*
 * A named point of a level's shape; lines refer to it by its id.
 */
package com.velsavio.pictorial.core;

import com.badlogic.gdx.math.Vector3;

public class Joint {
    public String id;
    public Vector3 position = new Vector3();

    public Joint() {
    }

    public Joint(String id, Vector3 position) {
        this.id = id;
        this.position = position;
    }
}
