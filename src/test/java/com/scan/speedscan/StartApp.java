package com.scan.speedscan;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        backend.BackendServer.start();
        createProviders();
        Intent intent = launchIntent(System.getProperty("activity", ""));
        Activity shown = run(intent);
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Activity shown: " + shown.getClass().getName());
        for (String text : StartApp.visibleTexts(shown.getWindow().getDecorView())) {
            System.out.println("  text: " + text);
        }
        String png = System.getProperty("png", "target/screen.png");
        writePng(shown, png);
        System.out.println("Screen written to " + png);
    }

    /**
     * Creates the content providers the manifest declares, as Android does when the app's process
     * starts (Robolectric creates a provider only when it is first asked for); the androidx.startup
     * provider runs the initializers that register the home modules.
     */
    public static void createProviders() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS
                        | android.content.pm.PackageManager.GET_META_DATA).providers;
        if (providers == null) {
            return;
        }
        for (android.content.pm.ProviderInfo info : providers) {
            Robolectric.buildContentProvider(
                    Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }
    }

    static Intent launchIntent(String name) {
        if (!name.isEmpty()) {
            return new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no launcher activity in the manifest: name one with -Dactivity=");
        }
        return main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
    }

    /** Starts the activity of the intent, runs the looper and follows each activity it starts in turn. */
    @SuppressWarnings("unchecked")
    static Activity run(Intent intent) throws ClassNotFoundException {
        Activity current = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            current = Robolectric.buildActivity(cls, intent).setup().get();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            intent = shadowOf(current).getNextStartedActivity();
        }
        return current;
    }

    static List<String> visibleTexts(View view) {
        List<String> texts = new java.util.ArrayList<>();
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
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void writePng(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth() > 0 ? decor.getWidth() : 1080;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
