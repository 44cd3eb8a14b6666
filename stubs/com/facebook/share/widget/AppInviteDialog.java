// Stand-in for Facebook's SDK class AppInviteDialog: shows only when an installed activity answers its intent; show starts it for result with the app link, with no callback.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {

    public static final int REQUEST_CODE = 7004;
    /**
     * Action of the app invite screen's intent, which carries the app link URL as its data.
     */
    public static final String ACTION_APP_INVITE = "com.facebook.APP_INVITE";

    /**
     * False before FacebookSdk.sdkInitialize, and when no installed activity handles
     * ACTION_APP_INVITE.
     */
    public static boolean canShow() {
        Context context = FacebookSdk.getApplicationContext();
        return context != null && context.getPackageManager().resolveActivity(new Intent(ACTION_APP_INVITE), 0) != null;
    }

    /**
     * No callback can be registered here, unlike Facebook's SDK, whose AppInviteDialog takes
     * registerCallback.
     */
    public static void show(Activity activity, AppInviteContent content) {
        activity.startActivityForResult(new Intent(ACTION_APP_INVITE, Uri.parse(content.getApplinkUrl())), REQUEST_CODE);
    }
}
