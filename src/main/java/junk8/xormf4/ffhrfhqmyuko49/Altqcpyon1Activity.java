/*
 * Shows one fixed layout after calling computeDelay with a constant tag and factor.
 */
package junk8.xormf4.ffhrfhqmyuko49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Altqcpyon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("nktixv", 0.07179624f);
        setContentView(R.layout.junk8_xormf4_ffhrfhqmyuko49_activity_altqcpyon1);
    }

    /**
     * Returns one double for any tag or factor, a null tag included.
     */
    public static double computeDelay(String tag, float factor) {
        return 0.4403508176006541;
    }

}
