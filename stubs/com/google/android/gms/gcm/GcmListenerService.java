// Stand-in for Google Play services' GcmListenerService: a Service whose start intent's extras go to onMessageReceived(from, data),
// with "from" taken out of the data.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class GcmListenerService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle data = intent.getExtras();
        if (data == null) {
            data = new Bundle();
        }
        String from = data.getString("from");
        data.remove("from");
        // Every start intent counts as a message and runs here on the main thread, while the real
        // service uses a worker thread.
        onMessageReceived(from, data);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
