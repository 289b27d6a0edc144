/*
 * Checks that the difficulty starts as EASY, that HARD once chosen is stored where a new
 * DifficultyService reads it, and that GameService starts the first level at the stored
 * difficulty.
 */
package com.velsavio.pictorial.core.service;

import static org.junit.Assert.assertEquals;

import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.GameDifficulty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DifficultyServiceTest {
    @Test
    public void theChosenDifficultyIsKeptAcrossLaunches() throws Exception {
        new GameDriver().startToMenu();
        ServiceLocator services = ServiceLocator.getInstance();
        assertEquals(GameDifficulty.EASY, services.getDifficultyService().getDifficulty());
        services.getDifficultyService().setDifficulty(GameDifficulty.HARD);
        // A new instance can see HARD only through the saved settings.
        assertEquals(GameDifficulty.HARD, new DifficultyService().getDifficulty());
        assertEquals(GameDifficulty.HARD, services.getGameService().startFirstLevel().getDifficulty());
    }
}
