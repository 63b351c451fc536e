/*
 * Shows one layout. onCreate first calls applyDelay, whose body is empty, so nothing waits before
 * setContentView. peekTicket, fetchLabel and pickToken each return a fixed value.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rbucds8Activity extends Activity {
    public static long peekTicket() {
        return 8021914529166146320L;
    }
    public static String fetchLabel() {
        return "xgqyri";
    }
    public static void applyDelay(long delay, double rate) {
    }
    public static long pickToken(boolean count) {
        return -4627127861589410059L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is accepted because applyDelay reads neither argument.
        applyDelay(-6133997141346932924L, 0.2131207226887637d);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_rbucds8);
	}
}
