/*
 * Preloads levels and sounds on a background thread. Back on the main thread it bumps the stored
 * launch number and hands it to the voting service. Then it tells the owning scene to switch to
 * the menu.
 */
package com.velsavio.pictorial.ui.scene.loading;

import android.os.AsyncTask;
import android.util.Log;

class LoadTask extends AsyncTask<Void, Void, Void> {
    final LoadingScene scene;

    LoadTask(LoadingScene scene) {
        this.scene = scene;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // Runs off the main thread, so these loads do not block rendering. Both finish before
        // onPostExecute is called.
        LoadingScene.levelService.load();
        LoadingScene.soundPlayer.load();
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        Log.i("LoadingScene", "Preloading complete");
        int launchNumber = scene.increaseLaunchNumber();
        Log.i("LoadingScene", "Current launch number is " +  launchNumber);

        LoadingScene.votingService.setCurrentLaunchNumber(launchNumber);
        LoadingScene.votingService.showVotingSuggestion();

        // Only requests the switch; LoadingScene.update performs it once the splash fade has
        // ended.
        scene.isSwitchToMenuScheduled = true;
    }
}
