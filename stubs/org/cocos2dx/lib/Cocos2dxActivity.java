/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxActivity (the engine, a renderer and a JavaScript
 * engine, is not rebuilt here): an Activity that on create takes the view from onCreateView()
 * and shows it, and keeps the activity for the static getContext().
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Only shows the view, while the real activity also loads the native engine and builds its
        // layout around it.
        setContentView(onCreateView());
    }
}
