/*
 * A line of a level's shape between two joints, named by their ids.
 */
package com.velsavio.pictorial.core;

public class Line {
    public String jointIdA;
    public String jointIdB;

    public Line(String jointIdA, String jointIdB) {
        this.jointIdA = jointIdA;
        this.jointIdB = jointIdB;
    }
}
