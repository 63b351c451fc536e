/*
 * Activity that inflates its layout, then calls checkFlag, which always returns false, and ignores
 * the answer.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Bxbgst7Activity extends Activity {
    /**
     * Returns a fixed string for any p0.
     */
    public static String fetchString(double p0){return "rysjne";}
    public static boolean checkFlag(long p0, float p1, boolean p2){return false;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_bxbgst7);
        checkFlag(340243418575709574L, 0.5677591f, true);
    }

}
