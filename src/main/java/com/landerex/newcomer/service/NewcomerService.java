/*
 * Unbound started service that relays two intent actions to CheckInManager: one reloads the
 * newcomer data and the other opens the check-in dialog. A null intent or any other action does
 * nothing beyond returning the default result.
 */
package com.landerex.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.core.checkin.CheckInManager;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system can restart a service with a null intent, so a null intent is treated as no
        // action.
        String action = intent == null ? null: intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            CheckInManager.getInstance().reload();
        } else if ("NewcomerService_check_in".equals(action)) {
            CheckInManager.getInstance().openCheckInDialog();
        }
        // Returns the default start mode chosen by Service.
        return super.onStartCommand(intent, flags, startId);
    }
}
