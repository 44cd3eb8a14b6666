// Stand-in for Facebook's SDK class LoginManager: starts the login screen for result and turns its result into the current AccessToken and the callback's answer.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.Profile;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    /**
     * Facebook's SDK logs in under request code 64206; here it is 7001.
     */
    public static final int REQUEST_CODE = 7001;
    /**
     * Action of the login screen's intent.
     */
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    /**
     * Extras of the login screen's RESULT_OK result. User id and token are required.
     */
    public static final String EXTRA_USER_ID = "com.facebook.login.USER_ID";
    public static final String EXTRA_NAME = "com.facebook.login.NAME";
    public static final String EXTRA_PICTURE_URL = "com.facebook.login.PICTURE_URL";
    public static final String EXTRA_TOKEN = "com.facebook.login.TOKEN";

    private static LoginManager instance;

    private Collection<String> permissions = new ArrayList<>();

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<LoginResult>() {
            @Override
            public LoginResult read(Intent data) {
                String userId = data.getStringExtra(EXTRA_USER_ID);
                String token = data.getStringExtra(EXTRA_TOKEN);
                if (userId == null || token == null) {
                    throw new FacebookException("login result has no user id or token");
                }
                AccessToken accessToken = new AccessToken(token, userId, permissions);
                AccessToken.setCurrentAccessToken(accessToken);
                Profile.setCurrentProfile(new Profile(userId, data.getStringExtra(EXTRA_NAME), data.getStringExtra(EXTRA_PICTURE_URL)));
                return new LoginResult(accessToken);
            }
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        this.permissions = new ArrayList<>(permissions);
        activity.startActivityForResult(new Intent(ACTION_LOGIN), REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }
}
