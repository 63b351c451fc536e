package app.ads3;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * Reads the device's OAID through the system's identifier provider, off the main thread, and
 * reports it (null when the device has none) on the main thread.
 */
public class OaidProvider {

    /**
     * volatile because the worker thread writes it while other threads read it; null until a
     * request finishes.
     */
    private volatile String oaid;

    public interface OaidCallback {
        void onOaidResult(String oaid);
    }

    public String getOaid() {
        return oaid;
    }

    public void requestOaid(final Application application, final OaidCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String value = null;
                try {
                    // Looked up by reflection, so a device without this class reports null.
                    Class<?> clazz = Class.forName("com.android.id.impl.IdProviderImpl");
                    Object instance = clazz.newInstance();
                    Method method = clazz.getMethod("getOAID", Context.class);
                    value = (String) method.invoke(instance, application);
                } catch (Throwable ignored) {
                }
                // Stored before the callback is posted, so getOaid already returns it when the
                // callback runs.
                oaid = value;
                final String result = value;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onOaidResult(result);
                        }
                    }
                });
            }
        }, "oaid").start();
    }
}
