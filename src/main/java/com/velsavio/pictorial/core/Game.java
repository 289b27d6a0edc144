/*
 * Holds one game: its id, whether it is still being played or has been won, its difficulty, the
 * level being played, the play time and the score. It is a plain data holder with getters and
 * setters and no checks. References start as null and numbers start at zero.
 */
package com.velsavio.pictorial.core;

public class Game {
    private String id;
    private GameState state;
    private GameDifficulty difficulty;
    private Level level;
    private float playTime;
    private int score;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public GameState getState() {
        return state;
    }

    public void setState(GameState state) {
        this.state = state;
    }

    public GameDifficulty getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(GameDifficulty difficulty) {
        this.difficulty = difficulty;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public float getPlayTime() {
        return playTime;
    }

    public void setPlayTime(float playTime) {
        this.playTime = playTime;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
