package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the module initializers that androidx.startup runs at launch. Each created initializer
 * is kept, and is told when the SDK info is ready (at once if it is ready already).
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Shared by every subclass and guarded by its own monitor; entries are never removed.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo sdkInfo;
        // Adding this initializer and reading the info share one lock with the set-and-copy in
        // notifySdkInitSuccess. Each notification therefore reaches this initializer exactly once:
        // either the info is already here, or this initializer is in the copied list.
        synchronized (initializers) {
            initializers.add(this);
            sdkInfo = QfqService.getInstance().getSdkInfo();
        }
        // Called on the startup thread, outside the lock.
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        // Nothing is provided to other initializers.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, androidx.startup may run the initializers in any order.
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /**
     * Called once the user has agreed to the privacy terms.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
            // Copied under the lock so the callbacks run outside it; a callback may then call back
            // into this class without blocking it.
            list = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
