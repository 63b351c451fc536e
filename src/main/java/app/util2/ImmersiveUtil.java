package app.util2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour for the full-screen reward pages.
 */
public class ImmersiveUtil {
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Without this flag setStatusBarColor does not paint the bar; both calls need API 21 or
        // later.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
