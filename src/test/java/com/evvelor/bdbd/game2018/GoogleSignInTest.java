/*
 * Calls GameActivity2's Google functions, answers the sign-in screen with an account or a cancel,
 * and compares the script lines emitted. Sign-out reports success only after a sign-in, and a
 * cancelled account chooser reports login failure.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** Google sign-in and sign-out through GameActivity2. */
public class GoogleSignInTest extends GameTestBase {

    /** Starts the sign-in screen and answers it with an account, as the account chooser does. */
    private void signIn() {
        GameActivity2.loginGooglePlus();
        Intent chooser = nextScreen();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, chooser.getAction());
        // These four extras become the id, email, name and token fields of the success line below.
        deliver(chooser, OK, new Intent()
                .putExtra(GoogleSignInApi.EXTRA_ID, "g42")
                .putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann@example.com")
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, "Ann")
                .putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "tok-1"));
    }

    /**
     * The expected line has no space after "email:" though the other keys have one; the test
     * expects that exact text.
     */
    private static final String LOGIN_SUCCESS =
            p("Google.onLoginSuccess({id: \"g42\", email:\"ann@example.com\", name: \"Ann\", token: \"tok-1\"})");

    @Test
    public void signInWithAccountGivesScriptTheAccount() {
        signIn();
        assertEquals(Collections.singletonList(LOGIN_SUCCESS), js());
    }

    @Test
    public void signOutAfterSignInSucceeds() {
        signIn();
        GameActivity2.logoutGooglePlus();
        assertEquals(Arrays.asList(LOGIN_SUCCESS, p("Google.onLogoutSuccess()")), js());
    }

    @Test
    public void signOutWithoutSignInAndSignInWithoutAccountFail() {
        // Nothing has signed in yet in this test, so sign-out reports failure.
        GameActivity2.logoutGooglePlus();
        assertEquals(Collections.singletonList(p("Google.onLogoutFail()")), js());

        GameActivity2.loginGooglePlus();
        // CANCELED with null data stands for leaving the chooser without picking an account.
        deliver(nextScreen(), CANCELED, null);
        assertEquals(Arrays.asList(p("Google.onLogoutFail()"), p("Google.onLoginFail()")), js());
    }
}
