// Stand-in for Facebook's SDK class ShareDialog: starts the share screen for result with the content, and turns its result into the callback's answer.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

import java.util.ArrayList;

public class ShareDialog {

    public static final int REQUEST_CODE = 7002;
    /**
     * Action of the share screen's intent. A link share carries the content URL as the intent's
     * data; a photo share carries the bitmaps in EXTRA_PHOTOS.
     */
    public static final String ACTION_SHARE = "com.facebook.SHARE";
    public static final String EXTRA_PHOTOS = "com.facebook.share.PHOTOS";
    /**
     * Extra of the share screen's RESULT_OK result: the id of the post made.
     */
    public static final String EXTRA_POST_ID = "com.facebook.share.POST_ID";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Sharer.Result>() {
            @Override
            public Sharer.Result read(Intent data) {
                return new Sharer.Result(data.getStringExtra(EXTRA_POST_ID));
            }
        });
    }

    public void show(ShareLinkContent content) {
        activity.startActivityForResult(new Intent(ACTION_SHARE, content.getContentUrl()), REQUEST_CODE);
    }

    public void show(SharePhotoContent content) {
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        for (SharePhoto photo : content.getPhotos()) {
            bitmaps.add(photo.getBitmap());
        }
        Intent intent = new Intent(ACTION_SHARE);
        intent.putParcelableArrayListExtra(EXTRA_PHOTOS, bitmaps);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
