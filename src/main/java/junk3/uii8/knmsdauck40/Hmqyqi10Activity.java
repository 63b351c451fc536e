/*
 * On creation it calls buildTitle, discards the returned string, then sets a fixed layout. Its
 * helpers either return fixed strings or do nothing.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hmqyqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_hmqyqi10);
    }

    /**
     * The body is empty, so no bounds are stored or applied.
     */
    public static void applyBounds(float end, float start, int count, int height) {
    }

    public static String buildTitle() {
        return "ivj";
    }

    public static String buildCaption(String value, double level) {
        return "nfprsx";
    }
}
