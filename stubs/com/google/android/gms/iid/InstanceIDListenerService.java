// Stand-in for Google Play services' InstanceIDListenerService: a Service whose start intent calls onTokenRefresh().
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs for any start intent, on the main thread.
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
