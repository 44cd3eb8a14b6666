/*
 * Sends the Play Store install-referrer broadcast to the app's receiver. It then checks what the
 * receiver stores under REFFER_PREFERENCE_KEY: the raw referrer under REFFER_KEY and each utm_
 * parameter decoded. getDeviceInfo returns the stored utm_source, or the raw referrer when none
 * could be parsed. It also checks InstallReferrerReceiver.getHashMapFromQuery directly and that a
 * broadcast without a referrer extra still leads to an ACTION_INSTALL_REFERRER broadcast.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;

/** The install-referrer broadcast, and the parsing of the referrer it rests on. */
public class ReferrerTest extends GameTestBase {

    @Test
    public void installReferrerIsStoredAndDeviceInfoReturnsUtmSource() {
        // The referrer has four pairs: one with a percent-escaped space, and one key without the
        // utm_ prefix.
        String referrer = "utm_source=google-play&utm_medium=cpc&utm_campaign=spring%20sale&gclid=g1";
        sendInstallReferrer(referrer);

        SharedPreferences stored = app.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
        assertEquals(referrer, stored.getString("REFFER_KEY", null));
        assertEquals("google-play", stored.getString("utm_source", null));
        assertEquals("cpc", stored.getString("utm_medium", null));
        // "spring%20sale" is stored decoded as "spring sale", while REFFER_KEY above keeps the raw
        // text.
        assertEquals("spring sale", stored.getString("utm_campaign", null));
        // gclid is in the query but is not stored; only the utm_ keys are kept.
        assertFalse(stored.contains("gclid"));
        assertEquals("google-play", GameActivity2.getDeviceInfo());
    }

    @Test
    public void referrerQueryParsing() throws Exception {
        // one pair (the query used to be read only when it held two or more)
        assertEquals("{utm_source=x}", InstallReferrerReceiver.getHashMapFromQuery("utm_source=x").toString());
        // several pairs, each decoded after the split, so an escaped '&' stays in its value
        assertEquals("{utm_source=a b, utm_medium=&c}",
                InstallReferrerReceiver.getHashMapFromQuery("utm_source=a+b&utm_medium=%26c").toString());
        // malformed pieces (no '=', a bad escape) are dropped and the rest is still read
        assertEquals("{utm_term=t}",
                InstallReferrerReceiver.getHashMapFromQuery("junk&utm_source=%zz&utm_term=t").toString());

        // with no utm_source to be had, the device info is the raw referrer
        sendInstallReferrer("junk&utm_source=%zz");
        // Here parsing yields no utm_source, so getDeviceInfo falls back to the whole raw
        // referrer.
        assertEquals("junk&utm_source=%zz", GameActivity2.getDeviceInfo());
    }

    @Test
    public void broadcastWithoutReferrerIsStillAnnounced() {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName()));
        idle();
        // The test passes if any recorded broadcast has the receiver's ACTION_INSTALL_REFERRER
        // action, even though no referrer extra was sent.
        assertTrue(shadowOf(app).getBroadcastIntents().stream()
                .anyMatch(sent -> InstallReferrerReceiver.ACTION_INSTALL_REFERRER.equals(sent.getAction())));
    }

    /** Play Store's broadcast after an install, delivered to the app's manifest receiver. */
    private void sendInstallReferrer(String referrer) {
        // setPackage limits delivery to this app's own receivers.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(app.getPackageName())
                .putExtra("referrer", referrer));
        idle();
    }
}
