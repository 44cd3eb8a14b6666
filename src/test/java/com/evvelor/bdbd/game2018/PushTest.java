/*
 * Covers GCM push. The registration service started at launch fetches a token, subscribes to the
 * global topic, marks the token as sent and announces it by local broadcast. An incoming message
 * becomes a notification that opens GameActivity2. A token refresh starts registration again. Each
 * service is built and driven by hand with Robolectric, because nothing runs the started services
 * on its own.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Push registration and push messages. */
public class PushTest extends GameTestBase {

    /** Hands a push to GcmMessageService as the GCM receiver does, and returns the posted notification. */
    private Notification push(String title, String alert) {
        // The intent mirrors a GCM delivery: it comes from the global topic, carries the alert
        // text, and has a title only when one is given.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").setClass(app, GcmMessageService.class)
                .putExtra("from", "/topics/global").putExtra("alert", alert);
        if (title != null) {
            push.putExtra("title", title);
        }
        // startCommand(0, 1) passes flags 0 and start id 1 to onStartCommand.
        Robolectric.buildService(GcmMessageService.class, push).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification id 0 is read, so the service is expected to post under that id; a later
        // push with the same id would replace it.
        return shadowOf(manager).getNotification(0);
    }

    @Test
    public void startRegistersForPushAndStoresToken() throws Exception {
        // The receiver is registered before the service runs so that the completion broadcast is
        // not missed.
        final List<Intent> told = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent);
            }
        }, new IntentFilter(GcmHelper.REGISTRATION_COMPLETE));
        // startGame already launched the activity, and that launch is expected to have started
        // registration.
        Intent start = startedService(RegistrationIntentService.class);
        assertNotNull(start);
        // Before registration runs, the session info is the default value rather than a token.
        assertEquals("default_gcm_token", GameActivity2.getSessionInfo());

        // handleIntent runs the IntentService's work on the test thread; idle then delivers the
        // local broadcast.
        Robolectric.buildIntentService(RegistrationIntentService.class, start).create().handleIntent();
        idle();

        // The expected token is read from InstanceID with the sender id from resources and the
        // scope GCM.
        String token = InstanceID.getInstance(app).getToken(app.getString(R.string.gcm_sender_id), "GCM", null);
        assertEquals(token, GameActivity2.getSessionInfo());
        assertTrue(GcmPubSub.getSubscribedTopics().contains("/topics/global"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(GcmHelper.SENT_TOKEN_TO_SERVER, false));
        // Exactly one completion broadcast is expected, carrying the same token as the stored
        // session info.
        assertEquals(1, told.size());
        assertEquals(token, told.get(0).getStringExtra(GcmHelper.SENT_TOKEN_TO_SERVER_DATA));
    }

    @Test
    public void pushShowsNotificationThatOpensGame() {
        Notification shown = push("Sale", "Gems half price");
        assertEquals("Sale", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Gems half price", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent returns the intent wrapped in the notification's PendingIntent, which is
        // what a tap would start.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(GameActivity2.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void pushWithoutTitleIsTitledWithAppName() {
        Notification shown = push(null, "Come back");
        // With no title extra, the notification falls back to the app_name string.
        assertEquals(app.getString(R.string.app_name), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void tokenRefreshStartsRegistrationAgain() {
        // Services started by startGame are cleared, so the assertion below passes only if the
        // refresh itself started registration.
        shadowOf(app).clearStartedServices();
        Robolectric.buildService(TokenRefreshService.class, new Intent("com.google.android.gms.iid.InstanceID"))
                .create().startCommand(0, 1);
        assertNotNull(startedService(RegistrationIntentService.class));
    }
}
