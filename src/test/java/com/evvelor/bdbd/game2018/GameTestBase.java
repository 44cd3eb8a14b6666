/*
 * Base for the Robolectric tests. Before each test it clears the engine's recorded script lines,
 * makes the billing service bindable, builds GameActivity2 from a launcher intent through setup()
 * and idles the main looper. Subclasses then call the game's static functions, answer started
 * screens with deliver, and read results through js, nextScreen and startedService. js and
 * nextScreen idle first, so work posted to the main thread is done before they read.
 */
package com.evvelor.bdbd.game2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.PlayStoreBillingService;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * Starts GameActivity2 as Android does, with the Play Store's billing service present, and reads
 * what the engine stand-in received.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
    protected Application app;
    protected PlayStoreBillingService playStore;
    protected ActivityController<GameActivity2> controller;
    protected GameActivity2 activity;

    @Before
    public void startGame() {
        app = RuntimeEnvironment.getApplication();
        // scripts() is a static list, so without clearing it, lines from the previous test would
        // appear in this one.
        Cocos2dxJavascriptJavaBridge.scripts().clear();
        // The service is registered before the activity is built, so any bind made during setup()
        // finds it.
        playStore = presentPlayStore(app);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through create, start, post-create, resume and making it
        // visible.
        controller = Robolectric.buildActivity(GameActivity2.class, launcher).setup();
        activity = controller.get();
        idle();
    }

    /** Makes the billing stand-in bindable, as the Play Store app is present on a phone. */
    static PlayStoreBillingService presentPlayStore(Application app) {
        PlayStoreBillingService service = new PlayStoreBillingService(app);
        // The shadow hands the service to a bindService call whose intent equals this one, so both
        // the action and the package must match what the app binds with.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "PlayStoreBillingService"), service);
        return service;
    }

    /** The last start of the given service, or null. */
    protected Intent startedService(Class<?> service) {
        Intent found = null;
        // Every start is scanned and the last match kept, so repeated starts return the most
        // recent one; intents with no explicit component are skipped.
        for (Intent i : shadowOf(app).getAllStartedServices()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(service.getName())) {
                found = i;
            }
        }
        return found;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The script lines the engine received so far. */
    protected static List<String> js() {
        // Idling first lets script calls posted to the main thread reach the list. The live list
        // is returned, so a caller's clear() empties the record itself.
        idle();
        return Cocos2dxJavascriptJavaBridge.scripts();
    }

    /** The line that JsBridge.callModule("P", call...) hands to the engine. */
    protected static String p(String call) {
        return "var P = require('P'); P." + call + ";";
    }

    /** Delivers a screen's result to the activity, as Android does when that screen finishes. */
    protected void deliver(Intent started, int resultCode, Intent data) {
        // The result is matched to the screen by the started intent, so the activity receives it
        // as if that screen had finished.
        shadowOf(activity).receiveResult(started, resultCode, data);
        idle();
    }

    /** The screen that the activity started for result last, taken off the list. */
    protected Intent nextScreen() {
        idle();
        // If nothing was started for a result, the call returns null and reading .intent throws
        // NullPointerException, which fails the test.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    protected static final int OK = Activity.RESULT_OK;
    protected static final int CANCELED = Activity.RESULT_CANCELED;
}
