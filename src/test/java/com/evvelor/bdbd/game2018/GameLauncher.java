/*
 * Launches GameActivity2 from a launcher intent and prints what it shows, whether a splash dialog
 * is up, and every script line the engine received, without asserting anything. It calls
 * GameTestBase.presentPlayStore first so that the activity's billing bind finds a service. Unlike
 * GameTestBase it does not clear the recorded script lines first.
 */
package com.evvelor.bdbd.game2018;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's launcher (left out of the normal test run): does Android's part only. The
 * Play Store's billing service is present, GameActivity2 starts from the launcher intent, and what
 * shows and what the engine received are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {

    @Test
    public void start() {
        GameTestBase.presentPlayStore(RuntimeEnvironment.getApplication());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        GameActivity2 activity = Robolectric.buildActivity(GameActivity2.class, launcher).setup().get();
        // Work that startup posts to the main thread only runs once the looper is idled, so the
        // printout below includes its effects.
        shadowOf(Looper.getMainLooper()).idle();

        View content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the view the activity set as its content; the cast
        // assumes the content frame is a ViewGroup.
        System.out.println("Started " + activity.getLocalClassName() + ", showing " + ((android.view.ViewGroup) content).getChildAt(0));
        // getLatestDialog gives null when no dialog was ever shown, hence the null check before
        // isShowing.
        Dialog splash = ShadowDialog.getLatestDialog();
        System.out.println("Splash dialog showing: " + (splash != null && splash.isShowing()));
        System.out.println("Script lines the engine received: " + Cocos2dxJavascriptJavaBridge.scripts().size());
        for (String line : Cocos2dxJavascriptJavaBridge.scripts()) {
            System.out.println("  " + line);
        }
    }
}
