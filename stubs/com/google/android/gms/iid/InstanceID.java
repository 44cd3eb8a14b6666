// Stand-in for Google Play services' InstanceID: issues a registration token made from a hash of the app's package name,
// the sender and the scope, so it is the same for the same app and sender and differs otherwise.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class InstanceID {
    private final String packageName;

    private InstanceID(String packageName) {
        this.packageName = packageName;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getPackageName());
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.length() == 0) {
            throw new IOException("INVALID_PARAMETERS");
        }
        try {
            // Built locally as 64 lowercase hex characters, and the extras are ignored. A null
            // scope joins as the text "null", so it gives the same token as a scope of "null".
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((packageName + "\n" + authorizedEntity + "\n" + scope).getBytes("UTF-8"));
            StringBuilder token = new StringBuilder();
            for (byte b : hash) {
                token.append(String.format("%02x", b & 0xff));
            }
            return token.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
