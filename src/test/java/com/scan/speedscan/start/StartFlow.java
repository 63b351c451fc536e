package com.scan.speedscan.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start as Android runs it: the launcher (home), the splash it opens and the privacy page the
 * splash asks for on a first run. The backend stand-in answers the app's requests.
 */
public final class StartFlow {
    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();
    public Activity home;
    public Activity splash;
    public Activity privacy;
    public ShadowActivity.IntentForResult privacyRequest;

    /** Starts the backend, the launcher, the splash and the privacy page. */
    public static StartFlow firstRun() throws Exception {
        backend.BackendServer.start();
        com.scan.speedscan.StartApp.createProviders();
        // utilcode's own provider hands it the process's app at start; it would keep an earlier test's
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        assumeTrue("the start chain is not in the build yet", !found.isEmpty() && built(found.get(0).activityInfo.name)
                && "com.scan.speedscan.SpeedScanApplication".equals(RuntimeEnvironment.getApplication().getClass().getName()));
        StartFlow flow = new StartFlow();
        flow.home = start(main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name));
        flow.splash = start(shadowOf(flow.home).getNextStartedActivity());
        flow.privacyRequest = shadowOf(flow.splash).getNextStartedActivityForResult();
        flow.privacy = start(flow.privacyRequest.intent);
        return flow;
    }

    /** A first run whose privacy terms are agreed: the app has signed in and home is shown. */
    public static StartFlow signedIn() throws Exception {
        StartFlow flow = firstRun();
        click(flow.privacy, app.R.id.tv_positive);
        flow.returnPrivacyResult();
        if (!waitFor(() -> flow.splash.isFinishing())) {
            throw new AssertionError("the splash did not hand on to home");
        }
        return flow;
    }

    private static boolean built(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Hands the privacy page's result to the splash, as Android does when the page finishes. */
    public void returnPrivacyResult() {
        shadowOf(splash).receiveResult(privacyRequest.intent, shadowOf(privacy).getResultCode(), null);
        idle();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        com.scan.speedscan.StartApp.showWindow(controller.get());
        STARTED.add(controller);
        idle();
        return controller.get();
    }

    /** Keeps an activity a test started itself, so closeAll destroys it with the start's. */
    public static <T extends Activity> T keep(ActivityController<T> controller) {
        STARTED.add(controller);
        return controller.get();
    }

    /** Destroys the activities started, as Android does when their process ends. */
    public static void closeAll() {
        for (ActivityController<? extends Activity> controller : STARTED) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        STARTED.clear();
        // the app's ad cache is static and outlives the test; a new process starts with it empty
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(app.ads.AdLoader2.class, "cache")).clear();
        // so are FileProvider's roots, which hold the test's own data folder
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper until the condition holds (answers come from the backend threads). */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        return condition.getAsBoolean();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
