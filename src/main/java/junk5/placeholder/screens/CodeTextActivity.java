/*
 * Only sets its layout during creation; its two static helpers are not called from onCreate and
 * return constants regardless of input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_dlfbf6);
    }

    public static float computeIndexFloat(int value) {
        return 0.17673182F;
    }

    /**
     * The four numeric arguments are ignored, so no formatting of them takes place and the same
     * text is returned.
     */
    public static String getCodeText(double score, int delta, int offset, float level) {
        return "ffmxtd";
    }
}
