package com.scan.speedscan;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (not a test: surefire's default run skips this name). Robolectric creates the
 * manifest's Application; this opens the launcher activity, or the one named by -Dactivity=, as
 * `am start -n` would, lets the main looper run, follows the activities it starts, then prints the
 * activity shown with its visible texts and writes a PNG of the screen (-Dpng=, default target/screen.png).
 * It first starts the backend stand-in (stubs/.../backend/BackendServer), which the app's requests reach.
 * On a first run the privacy page is shown; the command prints it, agrees as the user would, and
 * prints the home screen that follows (the PNG is of that screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The backend starts first so requests made by providers and the first activity reach it.
        backend.BackendServer.start();
        // Providers are created before any activity, as on a device, so androidx.startup
        // initializers have run when the launcher starts.
        createProviders();
        Intent intent = launchIntent(System.getProperty("activity", ""));
        List<Activity> started = new java.util.ArrayList<>();
        Activity shown = run(intent, started);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        print(shown);
        // Needs an earlier activity in the chain to act as the requester. A privacy page opened
        // directly is only printed.
        if (shown instanceof app.privacy.PrivacyActivity && started.size() > 1) {
            // First run: the user agrees; the page's result goes back to the splash that asked for
            // it, which signs in, shows its ad and hands on to home (the launcher).
            Activity requester = started.get(started.size() - 2);
            shown.findViewById(app.R.id.tv_positive).performClick();
            // Robolectric does not deliver activity results itself. The code and intent that the
            // click set are handed to the requester here.
            shadowOf(requester).receiveResult(shown.getIntent(), shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
            // At most 400 rounds of 100 ms looper time plus 25 ms real sleep, so backend threads
            // can answer. The loop stops as soon as the requester finishes.
            for (int i = 0; i < 400 && !requester.isFinishing(); i++) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(25);
            }
            // Five more seconds of looper time let home finish its own startup.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Home is the launcher, the first activity started, so its screen is printed and
            // written.
            shown = started.get(0);
            System.out.println("After agreeing:");
            print(shown);
        }
        String png = System.getProperty("png", "target/screen.png");
        writePng(shown, png);
        System.out.println("Screen written to " + png);
    }

    /**
     * Creates the manifest's content providers (among them androidx.startup's, which runs the
     * initializers), as Android does when it starts the app's process; Robolectric makes them only
     * on first use.
     */
    public static void createProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        // providers is null when the manifest declares none.
        for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
            // An authority may list several names separated by ';'. Acquiring the first one
            // creates the provider, and closing the client leaves it alive.
            ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(provider.authority.split(";")[0]);
            if (client != null) {
                client.close();
            }
        }
    }

    /**
     * Shows the activity's window as Android's window manager does once the activity is visible
     * (Robolectric leaves its app visibility off, so views report their window as gone and the
     * splash ad, which shows only in a visible window, would take its error path).
     */
    public static void showWindow(Activity activity) {
        // Calls a hidden ViewRootImpl method by reflection. It needs the window attached, so call
        // it only after setup().
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    static Intent launchIntent(String name) {
        // An empty name (the default) means the launcher activity.
        if (!name.isEmpty()) {
            return new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest: name one with -Dactivity=");
        }
        // If several launcher activities match, the first one is taken.
        return main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
    }

    /** Starts the activity of the intent, runs the looper and follows each activity it starts in turn. */
    @SuppressWarnings("unchecked")
    static Activity run(Intent intent) throws ClassNotFoundException {
        return run(intent, new java.util.ArrayList<>());
    }

    static Activity run(Intent intent, List<Activity> started) throws ClassNotFoundException {
        Activity current = null;
        // At most 10 hops, so activities that keep starting each other can't loop forever. Stops
        // when the last one started nothing.
        for (int hop = 0; intent != null && hop < 10; hop++) {
            // Every followed intent must name its component explicitly.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(cls, intent).setup().get();
            // Runs before idling so the ad views see a visible window.
            showWindow(current);
            started.add(current);
            // Five seconds of looper time let delayed posts, such as splash timers, fire before
            // the next start is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Only the next activity this one started is followed.
            intent = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    private static void print(Activity shown) {
        System.out.println("Activity shown: " + shown.getClass().getName());
        for (String text : com.scan.speedscan.start.StartFlow.visibleTexts(shown.getWindow().getDecorView())) {
            System.out.println("  text: " + text);
        }
    }

    private static void writePng(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // Falls back to 1080 x 1920 when the decor has not been laid out yet.
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
