/*
 * Activity that calls fetchLabel with three fixed strings, drops its constant result and inflates
 * its layout.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Jewlk2Activity extends Activity {
    /**
     * Ignores all three strings, so null inputs give the same result.
     */
    public static String fetchLabel(String p0, String p1, String p2){return "qcp";}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLabel("xnj", "kdqtkpceqt", "njrp");
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_jewlk2);
    }

}
