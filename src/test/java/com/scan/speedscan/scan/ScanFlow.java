package com.scan.speedscan.scan;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import com.scan.speedscan.R;
import com.scan.speedscan.start.StartFlow;

/**
 * The scan jobs as a user reaches them: signed in through the start (StartFlow), the home with its
 * tabs, then a tab or an item of the identify grid. The backend stand-in answers the app's requests.
 */
final class ScanFlow {
    Activity home;

    /** Signs in through the start (camera and gallery allowed) and waits for the home's tabs. */
    static ScanFlow home() throws Exception {
        // Granted before the start, so the camera and gallery screens open without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        ScanFlow flow = new ScanFlow();
        flow.home = StartFlow.signedIn().home;
        // The tabs are added to fragment_container after the home is created, so the test waits
        // until it has a child.
        if (!waitFor(() -> flow.home.findViewById(R.id.fragment_container) != null
                && ((ViewGroup) flow.home.findViewById(R.id.fragment_container)).getChildCount() > 0)) {
            throw new AssertionError("home shows no tabs");
        }
        return flow;
    }

    /** Clicks the home tab with this title. */
    void tab(String title) {
        View tab = find(home.findViewById(R.id.bottom_tab_view), title);
        // The title text itself may not take clicks, so the search climbs to the nearest clickable
        // ancestor. It ends at null when there is none.
        while (tab != null && !tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        if (tab == null) {
            throw new AssertionError("no tab " + title);
        }
        tab.performClick();
        idle();
    }

    /** Clicks the identify grid's item with this title and returns the screen it opens. */
    Activity identify(String title) throws Exception {
        View item = find(home.getWindow().getDecorView(), title);
        // Climbs to the RecyclerView's child, the whole grid item. It ends at null if the title is
        // not inside the grid.
        while (item != null && !(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        if (item == null) {
            throw new AssertionError("no identify item " + title);
        }
        // Drops earlier starts so that next(home) returns the screen this click opened.
        drain(home);
        item.performClick();
        idle();
        return pastTip(next(home));
    }

    /** A picture file as the gallery hands it out. */
    static File picture(Bitmap bitmap) throws Exception {
        // Each call gets a new file in the app's cache directory, so two pictures in one test
        // never overwrite each other.
        File file = File.createTempFile("picked", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so the pixels read back exactly as
            // drawn.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * A photo of a QR code holding this text, as a camera takes it: 640 px with sensor noise, so
     * it is over the size below which the app's compressor hands the file back untouched.
     */
    static Bitmap code(String text) throws Exception {
        int size = 640;
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size,
                        java.util.Collections.singletonMap(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
        // The fixed seed gives the same noise, and so the same picture, on every run.
        java.util.Random noise = new java.util.Random(7);
        int[] pixels = new int[size * size];
        for (int i = 0; i < pixels.length; i++) {
            // Pixel i is at x = i % size, y = i / size. Dark modules get 0–15 and light ones
            // 240–255, so values never pass 255.
            int v = (matrix.get(i % size, i / size) ? 0 : 240) + noise.nextInt(16);
            pixels[i] = android.graphics.Color.rgb(v, v, v);
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
    }

    /** Picks the picture from the gallery on the camera screen, confirms the crop, and returns the screen recognition opens. */
    static Activity recognise(Activity camera, File picture, int albumId, int confirmId) throws Exception {
        camera.findViewById(albumId).performClick();
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        drain(camera);
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        // A confirmId of 0 means the camera has no crop confirm to tap.
        if (confirmId != 0) {
            camera.findViewById(confirmId).performClick();
        }
        // Recognition may finish the camera instead of opening a screen. In that case the method
        // returns null.
        if (!waitFor(() -> shadowOf(camera).peekNextStartedActivity() != null || camera.isFinishing())) {
            throw new AssertionError("recognition opened nothing");
        }
        return shadowOf(camera).peekNextStartedActivity() == null ? null : next(camera);
    }

    /** Past the tip page that test mode shows first: its button plays the reward ad, then the job opens. */
    static Activity pastTip(Activity shown) throws Exception {
        // Matched by simple name, so any screen other than the tip page is returned as it is.
        if (!shown.getClass().getSimpleName().equals("IdentifyTipActivity")) {
            return shown;
        }
        drain(shown);
        // ll_operation plays the reward ad. The job screen is started only after the ad, hence the
        // wait.
        shown.findViewById(R.id.ll_operation).performClick();
        if (!waitFor(() -> shadowOf(shown).peekNextStartedActivity() != null)) {
            throw new AssertionError("the tip page opened nothing");
        }
        return next(shown);
    }

    /** Forgets the activities started so far (Robolectric keeps one list for the whole app). */
    static void drain(Activity any) {
        // Reading the list removes each entry, so the loop empties it.
        while (shadowOf(any).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** Starts the activity that this one started last. */
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        }
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's component, so the intent must be explicit.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume. keep() registers the activity so that closeAll
        // destroys it.
        Activity activity = StartFlow.keep(Robolectric.buildActivity(cls, intent).setup());
        idle();
        return activity;
    }

    /**
     * Destroys the activities started here and by the start, as Android does when their process ends,
     * and forgets the history database the start opened (static state outlives a test).
     */
    static void closeAll() {
        StartFlow.closeAll();
        // The history manager's session is static, so without this the next test would reuse this
        // test's database.
        app.ocr.HistoryManager.getInstance().setSession(null);
    }

    static void idle() {
        StartFlow.idle();
    }

    /** Runs the main looper until the condition holds (answers come from other threads). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return StartFlow.waitFor(condition);
    }

    /** The visible view showing this text, or null. */
    static View find(View view, String text) {
        // Hidden subtrees, both INVISIBLE and GONE, are skipped, so text in a view the user cannot
        // see is never matched.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only an exact match counts. contentEquals also compares styled (spanned) text by its
        // characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth first, and the first match in child order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
