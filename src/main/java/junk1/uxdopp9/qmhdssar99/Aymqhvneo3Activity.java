/*
 * Builds a name from fixed arguments, drops it, and then inflates the layout. All three static
 * helpers return constants regardless of input, so the name, level and stamp never depend on each
 * other.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aymqhvneo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.934911591829228, "bohlrnqpkp", "ljuko");
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_aymqhvneo3);
    }

    public static String buildName(boolean enabled, double threshold, String version, String category) {
        return "uqtirjs";
    }

    public static int lookupLevel(double weight, String term) {
        return -1639070644;
    }

    public static long getStamp(int age) {
        return 7198995284008120401L;
    }
}
