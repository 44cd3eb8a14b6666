// Stand-in for Google Play services' GoogleSignInApi: gives the sign-in intent, reads the account from the sign-in result's extras,
// and signs out or revokes access on a connected client.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";
    public static final String EXTRA_ID = "com.google.android.gms.auth.extra.ID";
    public static final String EXTRA_EMAIL = "com.google.android.gms.auth.extra.EMAIL";
    public static final String EXTRA_DISPLAY_NAME = "com.google.android.gms.auth.extra.DISPLAY_NAME";
    public static final String EXTRA_ID_TOKEN = "com.google.android.gms.auth.extra.ID_TOKEN";

    private static final int SUCCESS = 0;
    private static final int SIGN_IN_REQUIRED = 4;
    private static final int SIGN_IN_FAILED = 12500;

    /**
     * The client is ignored, so the intent carries no sign-in options, while the real API builds
     * it from the options added to the client.
     */
    public Intent getSignInIntent(GoogleApiClient client) {
        return new Intent(ACTION_SIGN_IN);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null || data.getStringExtra(EXTRA_EMAIL) == null
                || data.getStringExtra(EXTRA_DISPLAY_NAME) == null || data.getStringExtra(EXTRA_ID_TOKEN) == null) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_FAILED));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_DISPLAY_NAME), data.getStringExtra(EXTRA_ID_TOKEN));
        return new GoogleSignInResult(account, new Status(SUCCESS));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        // The status comes at once from the connection flag alone, and no account state is
        // cleared.
        return new PendingResult<>(new Status(client.isConnected() ? SUCCESS : SIGN_IN_REQUIRED));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(new Status(client.isConnected() ? SUCCESS : SIGN_IN_REQUIRED));
    }
}
