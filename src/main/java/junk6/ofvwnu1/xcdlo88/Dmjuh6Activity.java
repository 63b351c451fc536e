/*
 * Calls openMail, which returns a fixed double whatever double it receives, then inflates the
 * activity's layout.
 */
package junk6.ofvwnu1.xcdlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmjuh6Activity extends Activity {

    public static double openMail(double _openMail_arg0) {
        return 0.08706739627176374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v_openMail = openMail( 0.4787203220053097);
        setContentView(R.layout.junk6_ofvwnu1_xcdlo88_activity_dmjuh6);
    }
}
