package app.device;

import android.app.Application;
import android.widget.Toast;

import app.services.ServiceManager;

/**
 * Short toasts from anywhere, shown on the application context.
 */
public class ToastUtil {
    public static void showShort(String text) {
        Application app = ServiceManager.getInstance().getApplication();
        // Does nothing before ServiceManager has an application, or for null text. Toasts need a
        // thread with a Looper.
        if (app == null || text == null) {
            return;
        }
        Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
    }
}
