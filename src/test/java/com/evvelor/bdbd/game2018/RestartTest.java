/*
 * Pauses and resumes the activity through its controller, moving the saved pause time back to make
 * the given minutes appear to have passed. It checks that the script's restartGame is called after
 * 31 minutes but not after 29.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;

import java.util.Collections;

/** Coming back after a long pause restarts the game. */
public class RestartTest extends GameTestBase {

    @Test
    public void resumeMoreThanThirtyMinutesAfterPauseRestartsGameButShortPauseDoesNot() {
        pauseAndResumeAfterMinutes(31);
        assertEquals(Collections.singletonList(p("restartGame()")), js());

        pauseAndResumeAfterMinutes(29);
        // js() is not cleared between the two rounds, so the list would grow to two lines if the
        // 29-minute pause also restarted the game.
        assertEquals(Collections.singletonList(p("restartGame()")), js());
    }

    /**
     * Pauses the game and resumes it as if the given minutes had passed since the pause: the code
     * reads the wall clock, so the pause time that onPause saved is moved back by that much.
     */
    private void pauseAndResumeAfterMinutes(int minutes) {
        controller.pause();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // onPause saved the wall-clock time under TIME_PAUSE; the 0 default is returned only if
        // nothing was saved.
        long pausedAt = prefs.getLong("TIME_PAUSE", 0);
        // 60_000L keeps the multiplication in long; 31 minutes moves the time back by 1,860,000
        // ms. commit() writes synchronously, so resume reads the moved value.
        prefs.edit().putLong("TIME_PAUSE", pausedAt - minutes * 60_000L).commit();
        controller.resume();
    }
}
