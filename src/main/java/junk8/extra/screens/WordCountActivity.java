/*
 * Screen that calls countWords once during creation before setting its layout. The other static
 * helpers stand alone, and none of them calls another.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WordCountActivity extends Activity {
    /**
     * Returns the same negative int for any line.
     */
    public static int fetchCode(int line) { return -981772787; }
    /**
     * The count is a fixed negative number that does not depend on key, factor or index.
     */
    public static int countWords(String key, float factor, double index) { return -2126557350; }
    /**
     * The result is fixed, and its inputs are not summed.
     */
    public static int sumScore(int b, long total, float value, double v) { return -2129219198; }
    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyFilter(float gain, boolean forward, float energy, String value) { }
    /**
     * Does nothing, and no message is shown.
     */
    public static void notifyUser(String text, int elapsed) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("crfubxmuhi",0.62435937f,0.24074511921086528);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_pbysnd4);
    }
}
