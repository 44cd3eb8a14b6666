// Stand-in for Google Play services' GoogleApiAvailability: reports the services present and gives a plain dialog for an error code.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Always reports the services present, while the real method checks the device.
     */
    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    public boolean isUserResolvableError(int errorCode) {
        // 1 missing, 2 update required, 3 disabled: the user can install, update or enable the services.
        return errorCode == 1 || errorCode == 2 || errorCode == 3;
    }

    /**
     * The request code is ignored and the dialog only shows the code, while the real dialog offers
     * to resolve the error.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return new AlertDialog.Builder(activity)
                .setMessage("Google Play services error " + errorCode)
                .create();
    }
}
