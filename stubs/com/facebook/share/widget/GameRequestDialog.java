// Stand-in for Facebook's SDK class GameRequestDialog: starts the game request screen for result with the content, and turns its result into the callback's answer.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.List;

public class GameRequestDialog {

    public static final int REQUEST_CODE = 7003;
    /**
     * Action of the game request screen's intent, which carries the content's message and
     * comma-separated recipient ids (null when the user picks them).
     */
    public static final String ACTION_GAME_REQUEST = "com.facebook.GAME_REQUEST";
    public static final String EXTRA_MESSAGE = "com.facebook.share.MESSAGE";
    public static final String EXTRA_TO = "com.facebook.share.TO";
    /**
     * Extras of the game request screen's RESULT_OK result: the request id, and the recipients'
     * user ids as a String ArrayList.
     */
    public static final String EXTRA_REQUEST_ID = "com.facebook.share.REQUEST_ID";
    public static final String EXTRA_RECIPIENTS = "com.facebook.share.RECIPIENTS";

    public static final class Result {

        private final String requestId;
        private final List<String> requestRecipients;

        private Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        /**
         * Empty when the result named no recipients.
         */
        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.ResultReader<Result>() {
            @Override
            public Result read(Intent data) {
                ArrayList<String> recipients = data.getStringArrayListExtra(EXTRA_RECIPIENTS);
                return new Result(data.getStringExtra(EXTRA_REQUEST_ID), recipients != null ? recipients : new ArrayList<String>());
            }
        });
    }

    /**
     * The content is not checked here; Facebook's SDK rejects a game request that has no message.
     */
    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION_GAME_REQUEST);
        intent.putExtra(EXTRA_MESSAGE, content.getMessage());
        intent.putExtra(EXTRA_TO, content.getTo());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
