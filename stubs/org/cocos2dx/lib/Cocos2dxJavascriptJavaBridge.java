/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge. evalString stands for the game's script
 * engine: it records each script it is given, in order, where a test or the launcher can read
 * them, and logs it.
 */
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {

    private static final List<String> scripts = new ArrayList<>();

    public static void evalString(String script) {
        // The script is never run, while the real bridge evaluates it on the GL thread.
        scripts.add(script);
        Log.d("Cocos2dxJavascriptJavaBridge", script);
    }

    /** The scripts received so far, oldest first; a caller may clear it. */
    public static List<String> scripts() {
        return scripts;
    }
}
