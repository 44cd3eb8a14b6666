/*
 * Checks the static helpers on GameActivity2 that the script calls: clipboard copy, dialing,
 * opening a link, sending an SMS, reading the network operator and Android ID, debug logging and
 * writing a text file to /sdcard. The first test plants telephony, settings and default-SMS values
 * and calls the four UI-bound helpers from a separate thread. It proves that nothing has happened
 * before the main looper is idled, then reads back the clipboard and the started intents. The
 * second test turns on activity resolution so that intents no app can handle are not recorded as
 * started.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The device helpers that the script calls. */
public class DeviceHelpersTest extends GameTestBase {

    @Test
    public void deviceHelpersDoWhatTheScriptAsks() throws Exception {
        // sendSms is expected to address its intent to this package (checked further down), so the
        // default SMS app must be set before the script thread runs.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms");
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ShadowActivity screens = shadowOf(activity);

        // The script calls from the engine's thread; these four do their work on the UI thread.
        Thread script = new Thread(() -> {
            GameActivity2.copyToClipboard("code-123");
            GameActivity2.dialPhone("0901234567");
            GameActivity2.openUrl("https://example.com/p?q=1");
            GameActivity2.sendSms("0907654321", "hello");
        });
        script.start();
        // join only waits until the helpers have posted their work; the two assertions that follow
        // show that the clipboard and the started screens stay empty until the main looper runs.
        script.join();
        assertFalse(clipboard.hasPrimaryClip());
        assertNull(screens.peekNextStartedActivity());
        // Running the main looper here performs the clipboard copy and the three screen starts
        // that the helpers posted.
        idle();

        assertEquals("code-123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // started screens come back most recent first
        Intent sms = screens.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        // The number travels as an smsto: URI and the message body as EXTRA_TEXT, not as part of
        // the URI.
        assertEquals("smsto:0907654321", sms.getDataString());
        assertEquals("hello", sms.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.example.sms", sms.getPackage());
        Intent browser = screens.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/p?q=1", browser.getDataString());
        Intent dial = screens.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0901234567", dial.getDataString());

        // Both getters read the values planted at the top of the test directly, so no idle is
        // needed before them.
        assertEquals("Viettel", GameActivity2.getNetworkOperatorName2());
        assertEquals("a1b2c3d4", GameActivity2.getAndroidId());

        // The flag is static, so the finally block puts it back to false even if logging throws;
        // tests that run later then do not log.
        Logger.debugEnabled = true;
        try {
            GameActivity2.logMessage("level 3 loaded");
        } finally {
            Logger.debugEnabled = false;
        }
        // The helper prefixes the message with "### " and logs it under the tag Native. get(0)
        // relies on this being the first line under that tag in this test.
        assertEquals("### level 3 loaded", ShadowLog.getLogsForTag("Native").get(0).msg);

        GameActivity2.writeTextToSdCard("saved text");
        // Which result is expected depends on the host: the test checks whether /sdcard exists as
        // a directory before choosing the branch.
        if (new File("/sdcard").isDirectory()) {
            File written = new File("/sdcard/test_aa.txt");
            assertEquals("saved text", new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
            assertEquals("Done writing SD /sdcard/test_aa.txt", ShadowToast.getTextOfLatestToast());
        } else {
            // Robolectric does not map /sdcard; on a host without it the failure is toasted.
            assertEquals("No such file or directory", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void urlOrNumberThatNoAppHandlesStartsNothing() {
        // With activity checks on, starting an intent that no installed activity resolves fails,
        // so both helpers must cope with that without a started screen being recorded.
        shadowOf(app).checkActivities(true);
        GameActivity2.openUrl("https://example.com/p");
        GameActivity2.dialPhone("0901234567");
        // The helpers post their work to the UI thread, so the main looper must run before the
        // absence of a started screen means anything.
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
