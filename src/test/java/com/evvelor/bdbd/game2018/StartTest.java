/*
 * Checks that launching GameActivity2 attaches the Cocos2d-x GL view inside the activity and sets
 * the static instance. It also checks that the launch creates the Facebook, Google Plus, in-app
 * billing and referrer helpers, starts RegistrationIntentService, and shows a splash dialog that
 * dismissSplash closes.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The launcher starts GameActivity2. */
public class StartTest extends GameTestBase {

    @Test
    public void startShowsEngineViewAndSplashAndSetsUpHelpers() {
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        assertNotNull(view);
        assertSame(activity, view.getContext());
        assertTrue(view.isAttachedToWindow());
        assertSame(activity, GameActivity2.instance);
        assertNotNull(activity.facebook);
        assertNotNull(activity.googlePlus);
        assertNotNull(activity.iap);
        assertNotNull(activity.referrerHelper);
        assertNotNull(startedService(RegistrationIntentService.class));

        // getLatestDialog gives the most recent dialog shown, so this relies on the splash being
        // the last dialog that the launch opened.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        GameActivity2.dismissSplash();
        assertFalse(splash.isShowing());
    }
}
