// Stand-in for Facebook's SDK class GraphRequest: answers "/me" on the main looper with the logged-in user's id, name and picture url; any other path, or no login, answers with an error.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    /**
     * Number of "/me" requests executed so far.
     */
    public static int meRequestCount;

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        // The parameters, such as fields, change nothing here: "/me" always answers id, name and
        // picture, where the Graph API answers the fields asked for.
        this.parameters = parameters;
    }

    /**
     * The answer is made now, from the current login, and delivered later on the main looper.
     */
    public void executeAsync() {
        final GraphResponse response = answer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(response);
            }
        });
    }

    private GraphResponse answer() {
        if (!"/me".equals(graphPath) && !"me".equals(graphPath)) {
            return new GraphResponse(null, new FacebookRequestError("unknown path " + graphPath));
        }
        meRequestCount++;
        AccessToken current = AccessToken.getCurrentAccessToken();
        Profile profile = Profile.getCurrentProfile();
        if (accessToken == null || current == null || profile == null || !current.getToken().equals(accessToken.getToken())) {
            return new GraphResponse(null, new FacebookRequestError("no valid access token"));
        }
        try {
            JSONObject json = new JSONObject();
            json.put("id", profile.id);
            json.put("name", profile.name);
            json.put("picture", new JSONObject().put("data", new JSONObject().put("url", profile.pictureUrl)));
            return new GraphResponse(json, null);
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookRequestError(e.getMessage()));
        }
    }
}
