/*
 * Inflates a fixed layout. onCreate calls only the label builder, with literal arguments, and
 * drops the string it returns.
 */
package junk5.yx6.rmodjeo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ovitr3Activity extends Activity {

    /**
     * Returns the same literal whatever trust or name is passed, so a null name is accepted.
     */
    public static String buildLabel(float trust, String name) {
        return "gmraj";
    }

    public static int computeChecksum(long total, long mask) {
        return 296782310;
    }

    public static int computeBatchSize(double balance) {
        return 1073927179;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27422398F,"xwokurddjh");
        setContentView(R.layout.junk5_yx6_rmodjeo89_activity_ovitr3);
    }
}
