/*
 * Shows one fixed layout on creation after calling totalBytes and dropping it; the five static
 * helpers share no state, four return constants and sortEntries has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DirectoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalBytes();
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_kbaqyt2);
    }

    public static double totalBytes() {
        return 0.20501553154351826;
    }

    public static double directoryDepth(int limit) {
        return 0.11009867583686439;
    }

    /**
     * Joins nothing: both strings and delta are ignored.
     */
    public static String joinPath(String seed, String extra, int delta) {
        return "wruwpc";
    }

    public static void sortEntries(float factor, int limit, boolean flag) {}

    public static float fileSizeRatio(double factor, long seed) {
        return 0.32287145F;
    }
}
