// Stand-in for Facebook's SDK class AccessToken: the token of the current login, set by the login result and cleared by logOut.
package com.facebook;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AccessToken {

    private static AccessToken currentAccessToken;

    private final String token;
    private final String userId;
    private final Set<String> permissions;

    public AccessToken(String token, String userId, Collection<String> permissions) {
        this.token = token;
        this.userId = userId;
        this.permissions = new HashSet<>(permissions);
    }

    /**
     * Null when not logged in.
     */
    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        // This only sets a static field here; Facebook's SDK also caches the token and notifies
        // trackers.
        currentAccessToken = accessToken;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The permissions asked for at login.
     */
    public Set<String> getPermissions() {
        return permissions;
    }
}
