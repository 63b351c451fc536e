/*
 * An Android activity that shows one layout when it is created; its two static helpers keep no
 * state and ignore their arguments.
 */
package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cjljivu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string that buildLabel returns is dropped, so this call does not change what
        // is shown.
        buildLabel(0.9294683f);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_cjljivu2);
    }


    public static String buildLabel(float rate) {
		return "nhnxjjk";
	}

    public static void applyFlag(boolean enabled) {
		return;
	}
}
