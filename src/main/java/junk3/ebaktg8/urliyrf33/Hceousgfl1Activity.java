/*
 * Activity that calls the no-argument fetchWeight, ignores its constant result and inflates its
 * layout; the other static helpers also return fixed values.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Hceousgfl1Activity extends Activity {
    public static float fetchFloat(boolean p0){return 0.040253878f;}
    public static long fetchLong(int p0, float p1, boolean p2){return 3333494853940455206L;}
    public static String fetchString(int p0, boolean p1){return "otxtj";}
    public static float fetchWeight(){return 0.5269526f;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call has no side effect, and its return value is not kept.
        fetchWeight();
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_hceousgfl1);
    }

}
