// Stand-in for Facebook's SDK class LoginResult: the outcome of a successful login, holding its access token.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {

    /**
     * There is no getAccessToken() here, unlike Facebook's SDK.
     */
    final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}
