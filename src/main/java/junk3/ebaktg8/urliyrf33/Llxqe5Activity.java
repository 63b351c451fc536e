/*
 * Activity that calls checkFlag, which always returns false, ignores the answer and inflates its
 * layout.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Llxqe5Activity extends Activity {
    /**
     * No argument is read, so the result is false for every input.
     */
    public static boolean checkFlag(String p0, int p1, int p2, long p3){return false;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag("jgvt", 1540395023, -938950990, 2284900914894618240L);
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_llxqe5);
    }

}
