// Stand-in for Google Play services' PendingResult: holds a result that is already known and hands it to the callback when one is set.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    /**
     * Calls back at once on the caller's thread, unlike the real one, which posts through a
     * handler.
     */
    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
