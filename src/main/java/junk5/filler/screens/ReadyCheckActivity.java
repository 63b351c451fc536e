/*
 * An Activity that sets its layout first and only then calls isReady with fixed inputs; the static
 * helpers return constants independent of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwwdgx6_agyapiabetjxrd174_activity_fvtycg4);
        isReady(true, -1542442845);
    }
    public static String label(
        String expressThrow, int hideDrawerPromise, String deploySuite, double secondsCount
    ) {
        return "lesumukha";
    }

    public static int countInt(long byArgument, float manifestDuration) {
        return 848447535;
    }
    /**
     * Returns false whatever signVersion and uniformSecond are.
     */
    public static boolean isReady(boolean signVersion, int uniformSecond) {
        return false;
    }


}
