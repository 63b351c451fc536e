/*
 * Inflates a fixed layout after calling buildCaption and dropping the string it returns.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gaktmkyp4Activity extends Activity {
    /**
     * Returns the same text for any x, including NaN.
     */
    public static String buildCaption(float x) {
        return "hyiw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(0.40665627f);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_gaktmkyp4);
    }
}
