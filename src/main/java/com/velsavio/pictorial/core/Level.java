/*
 * Holds one level's metadata and shape: ids, name and title, how its lines are shaded, a starting
 * rotation, the point it is rotated about, and its joints and the lines between them. The joint
 * and line lists start empty and are filled in place through their getters. The rotation vectors
 * start at zero, and their setters keep the vector passed in rather than a copy. toString joins
 * the bundle id and the level id with a slash, so bundle "b1" and level "7" give "b1/7".
 */
package com.velsavio.pictorial.core;

import com.badlogic.gdx.math.Vector3;

import java.util.ArrayList;

public class Level {
    private String id;
    private String bundleId;
    private String name;
    private String title;
    private LevelLineType lineType;
    private Vector3 rotation = new Vector3();
    private Vector3 rotationPoint = new Vector3();
    private ArrayList<Joint> joints = new ArrayList<Joint>();
    private ArrayList<Line> lines = new ArrayList<Line>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LevelLineType getLineType() {
        return lineType;
    }

    public void setLineType(LevelLineType lineType) {
        this.lineType = lineType;
    }

    public Vector3 getRotation() {
        return rotation;
    }

    public void setRotation(Vector3 rotation) {
        this.rotation = rotation;
    }

    public Vector3 getRotationPoint() {
        return rotationPoint;
    }

    public void setRotationPoint(Vector3 rotationPoint) {
        this.rotationPoint = rotationPoint;
    }

    /**
     * Live list; LevelShape copies each joint's position when it is built, so later edits here do
     * not move a shape that already exists.
     */
    public ArrayList<Joint> getJoints() {
        return joints;
    }

    /**
     * Live list; each Line names its two joints by id, and those ids must match ids in getJoints.
     */
    public ArrayList<Line> getLines() {
        return lines;
    }

    // key of the level's saved progress: level ids repeat across bundles
    @Override
    public String toString() {
        // A null bundle id gives "null/7" rather than an exception.
        return bundleId + "/" + id;
    }
}
