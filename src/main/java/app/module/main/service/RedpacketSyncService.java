/*
 * Starts AdRequest sync with argument 1 each time the service gets a start command and an
 * application context exists, then returns the superclass's default result; binding is refused by
 * returning null.
 */
package app.module.main.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import sync.AdRequest;

public class RedpacketSyncService extends Service {
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (getApplicationContext() != null) {
            checkSyncReady(0.805879f, 0.17560077f, 0.9454795320644268d);
            AdRequest.startSync(getApplicationContext(), 1);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean checkSyncReady(float first, float second, double factor) {
        return true;
    }
}
