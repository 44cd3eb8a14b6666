/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxGLSurfaceView: a GLSurfaceView that remembers the
 * last one made for getInstance(). There is no GL thread here, so queueEvent runs the task on the
 * main looper.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    private static Cocos2dxGLSurfaceView instance;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        instance = this;
    }

    public static Cocos2dxGLSurfaceView getInstance() {
        return instance;
    }

    @Override
    public void queueEvent(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
