/*
 * Shows a layout after calling scoreText and discarding its fixed double. Each string helper
 * returns its own literal regardless of input, quantize returns a fixed int, and flushQueue has an
 * empty body.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Muhkuu7Activity extends Activity {
    public static String wrapText(String token) {
        return "gljjo";
    }
    public static String joinParts(String index, double snapshot) {
        return "wefrssymff";
    }
    public static void flushQueue() {
    }
    /**
     * The double level is not rounded or read; the result is constant.
     */
    public static int quantize(double level) {
        return -1867636301;
    }
    /**
     * The negative offset passed from onCreate is neither checked nor used.
     */
    public static double scoreText(String token, int offset, boolean mode) {
        return 0.3043407468508297d;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("iskvackrjm", -786591577, false);
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_muhkuu7);
	}
}
