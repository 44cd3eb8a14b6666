/*
 * Callback with a single no-argument method, called to signal completion.
 */
package com.evvelor.bdbd.game2018;

interface CompletionCallback {
    void onDone();
}
