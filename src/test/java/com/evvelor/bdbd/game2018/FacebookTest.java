/*
 * Drives GameActivity2's Facebook functions and answers each screen they start with a result, as
 * the Facebook screens would. It then compares the script lines the game emitted and the profile
 * it cached in default shared preferences. Login results carry user id, name, picture URL and
 * token as extras. The tests cover profile caching, skipping the /me request for a returning user,
 * blanking the cache on logout, and the single retry after a login error. Setup logs out of
 * Facebook and clears the recorded script lines, so each test starts with no session and no lines
 * left from startup.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** Facebook login, logout, link share and friend invite, with the Facebook screens' results delivered. */
public class FacebookTest extends GameTestBase {

    /**
     * Expected lines are built with p(), which wraps the call in the require('P') form that
     * JsBridge.callModule produces for module P.
     */
    private static final String ANN_LOGGED_IN = p("Facebook.onLoginSuccess({id: \"42\", name: \"Ann\", token: \"tok\"})");
    private static final String LOGIN_FAIL = p("Facebook.onLoginFail()");
    private static final String LOGOUT = p("Facebook.onLogoutSuccess()");

    private SharedPreferences prefs;

    @Before
    public void noFacebookLogin() {
        LoginManager.getInstance().logOut();
        // Without clearing, lines the activity emitted during startup would be counted by each
        // test's first js() assertion.
        js().clear();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /** The login screen's RESULT_OK data for a user. */
    private static Intent user(String id, String name, String token) {
        // The picture URL is built from the id, so the avatar cached for user 42 is expected to
        // end in /42/picture.
        return new Intent()
                .putExtra(LoginManager.EXTRA_USER_ID, id)
                .putExtra(LoginManager.EXTRA_NAME, name)
                .putExtra(LoginManager.EXTRA_PICTURE_URL, "https://graph.example/" + id + "/picture")
                .putExtra(LoginManager.EXTRA_TOKEN, token);
    }

    /**
     * Starts login and answers the login screen with OK and the given user data; callers read js()
     * afterwards to see what was reported.
     */
    private void logInAs(Intent result) {
        GameActivity2.loginFacebook();
        deliver(nextScreen(), OK, result);
    }

    private void failLogin(Intent screen) {
        // A CANCELED result that carries an error extra counts as a login error. A plain cancel
        // with null data does not: it reports failure with no logout and no retry.
        deliver(screen, CANCELED, new Intent().putExtra(CallbackManager.EXTRA_ERROR, "network down"));
    }

    private void assertNoMoreScreens() {
        idle();
        // getNextStartedActivityForResult returns null only when no further screen was started for
        // a result, so this proves that no retry screen was shown.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void loginReportsUserAndCachesProfile() {
        GameActivity2.loginFacebook();
        Intent screen = nextScreen();
        assertEquals(LoginManager.ACTION_LOGIN, screen.getAction());
        deliver(screen, OK, user("42", "Ann", "tok"));

        // singletonList asserts that exactly one line was emitted, the success line for Ann with
        // her token.
        assertEquals(Collections.singletonList(ANN_LOGGED_IN), js());
        assertEquals("42", prefs.getString("FACEBOOK_USER_ID", null));
        assertEquals("Ann", prefs.getString("FACEBOOK_USER_NAME", null));
        assertEquals("https://graph.example/42/picture", prefs.getString("FACEBOOK_USER_AVATAR", null));
    }

    @Test
    public void profileWithoutNameFailsLogin() {
        // With a valid id and token but a null name, login reports failure instead of success.
        logInAs(user("44", null, "tok"));
        assertEquals(Collections.singletonList(LOGIN_FAIL), js());
    }

    @Test
    public void logoutReportsAndBlanksCachedProfile() {
        logInAs(user("42", "Ann", "tok"));
        js().clear();

        GameActivity2.logoutFacebook();

        assertEquals(Collections.singletonList(LOGOUT), js());
        // Logout writes empty strings rather than removing the keys; a removed key would have
        // returned the null default passed here.
        assertEquals("", prefs.getString("FACEBOOK_USER_ID", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_NAME", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_AVATAR", null));
    }

    @Test
    public void shareGivesDialogTheLinkAndReportsPostId() {
        GameActivity2.shareFacebook("https://game.example/play", "https://cdn.example/pic.png", "Title", "Caption", "Description");
        Intent screen = nextScreen();
        assertEquals(ShareDialog.ACTION_SHARE, screen.getAction());
        // Only the link reaches the intent's data; the image, title, caption and description are
        // not checked here.
        assertEquals(Uri.parse("https://game.example/play"), screen.getData());

        deliver(screen, OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post_7"));

        assertEquals(Collections.singletonList(p("Facebook.onShareSuccess({post_id: \"post_7\"})")), js());
    }

    @Test
    public void inviteReportsRequestIdAndRecipients() {
        GameActivity2.inviteFriends("Play with me");
        Intent screen = nextScreen();
        assertEquals(GameRequestDialog.ACTION_GAME_REQUEST, screen.getAction());
        assertEquals("Play with me", screen.getStringExtra(GameRequestDialog.EXTRA_MESSAGE));

        deliver(screen, OK, new Intent()
                .putExtra(GameRequestDialog.EXTRA_REQUEST_ID, "req_9")
                .putStringArrayListExtra(GameRequestDialog.EXTRA_RECIPIENTS, new ArrayList<>(Arrays.asList("7", "8"))));

        // The recipient ids appear as an array of quoted strings with no space after the comma,
        // and with a space after request_id's colon but none after recipient_ids'.
        assertEquals(Collections.singletonList(p("Facebook.onInviteSuccess({request_id: \"req_9\", recipient_ids:[\"7\",\"8\"]})")), js());
    }

    @Test
    public void sameUserReportsFromCacheOtherUserOrAfterLogoutAsksMe() {
        logInAs(user("42", "Ann", "tok"));
        // The counter is static and may already have been raised by earlier tests, so later checks
        // compare against this baseline rather than a fixed number.
        int meRequests = GraphRequest.meRequestCount;

        // Same user again: the cached profile with the new login's token, and no /me request.
        logInAs(user("42", "Ann", "tok2"));
        // Same id as the cached profile: no /me request is made, yet the reported line below
        // carries the new token tok2.
        assertEquals(meRequests, GraphRequest.meRequestCount);
        // Another user: /me is asked.
        logInAs(user("43", "Bob", "tok3"));
        assertEquals(meRequests + 1, GraphRequest.meRequestCount);
        // After logout the cache is blank, so the same user is asked for again.
        GameActivity2.logoutFacebook();
        logInAs(user("43", "Bob", "tok4"));
        assertEquals(meRequests + 2, GraphRequest.meRequestCount);

        assertEquals(Arrays.asList(ANN_LOGGED_IN,
                p("Facebook.onLoginSuccess({id: \"42\", name: \"Ann\", token: \"tok2\"})"),
                p("Facebook.onLoginSuccess({id: \"43\", name: \"Bob\", token: \"tok3\"})"),
                LOGOUT,
                p("Facebook.onLoginSuccess({id: \"43\", name: \"Bob\", token: \"tok4\"})")), js());
    }

    @Test
    public void cancelFailsOnlyAndErrorFailsLogsOutAndRetriesOnce() {
        // Cancel: failure reported, no logout, no retry.
        GameActivity2.loginFacebook();
        // A plain cancel: CANCELED with no data at all.
        deliver(nextScreen(), CANCELED, null);
        assertEquals(Collections.singletonList(LOGIN_FAIL), js());
        assertNoMoreScreens();
        js().clear();

        // Error: failure reported, logged out, and the login screen shown again once.
        GameActivity2.loginFacebook();
        failLogin(nextScreen());
        // An error reports failure first and logout second, in that order.
        assertEquals(Arrays.asList(LOGIN_FAIL, LOGOUT), js());
        Intent retry = nextScreen();
        assertEquals(LoginManager.ACTION_LOGIN, retry.getAction());
        // The retry also fails, and this time no third login screen follows.
        failLogin(retry);
        assertEquals(Arrays.asList(LOGIN_FAIL, LOGOUT, LOGIN_FAIL, LOGOUT), js());
        assertNoMoreScreens();

        // A successful login starts the count again: the next error gets its retry.
        logInAs(user("42", "Ann", "tok"));
        GameActivity2.loginFacebook();
        failLogin(nextScreen());
        assertEquals(LoginManager.ACTION_LOGIN, nextScreen().getAction());
    }
}
