// Stand-in for Facebook's SDK class FacebookSdk: sdkInitialize only records the app's context.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context applicationContext;

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * The context given to sdkInitialize, or null before it is called.
     */
    public static Context getApplicationContext() {
        // Facebook's SDK throws here before sdkInitialize, not null.
        return applicationContext;
    }
}
