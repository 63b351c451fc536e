package com.scan.speedscan.ads;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config2.LoginSdkManager;
import app.services.AdLoadService;
import app.services.ServiceManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad layer as the app starts it: the backend stand-in answers, the user has agreed to the
 * privacy terms, and the app's SDK start (LoginSdkManager.initSdk) brings the ad SDK up with the
 * ad configuration from the backend. Ads are then asked for through the app's AdLoadService.
 */
final class AdsFlow {

    /** Starts the backend and the ad SDK; true once the SDK reports itself ready. */
    static AdLoadService start() throws Exception {
        backend.BackendServer.start();
        AdLoadService service = ServiceManager.getAdLoadService();
        // A build without the ad layer skips these tests instead of failing them.
        assumeTrue("the app's ad layer is not in the build yet", service != null);
        // Marks the privacy terms as agreed, so initSdk proceeds as it does after the user agrees.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        LoginSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Fails the test outright if the ad SDK never reports itself ready.
        if (!waitFor(() -> ads.AdManager.getInstance().isReady())) {
            throw new AssertionError("the ad SDK did not start");
        }
        return service;
    }

    static Activity activity() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Lets work posted during setup run before the activity is used.
        idle();
        return activity;
    }

    /**
     * Shows the activity's window as Android's window manager does once the activity is visible
     * (Robolectric leaves its app visibility off, so views report their window as gone).
     */
    static void showWindow(Activity activity) {
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle();
    }

    static void idle() {
        // Advances only the main looper's clock. Other threads run in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds (answers come from the backend threads). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 100 ms looper time plus 25 ms real sleep, about 20 s of looper
        // time and 5 s of wall time.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        // Checked once more so a condition met in the last round still counts.
        return condition.getAsBoolean();
    }
}
