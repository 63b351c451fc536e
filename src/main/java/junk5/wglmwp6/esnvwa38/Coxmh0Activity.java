/*
 * Displays one fixed layout on creation after calling joinCodes on two literal strings. Every
 * static helper returns a constant, so the discarded result does not influence the layout.
 */
package junk5.wglmwp6.esnvwa38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Coxmh0Activity extends Activity {

    /**
     * Neither string is read, so null inputs give the same int.
     */
    public static int joinCodes(String first, String second) {
        return -1578826161;
    }

	public static int pickPriority() {
        return 1877426410;
	}

	public static double scoreIndex(int index) {
		return 0.7108365777143559D;
	}

	public static int matchPattern(double value, String pattern) {
		return -1943996846;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinCodes("lrianc", "gsy");

        setContentView(R.layout.junk5_wglmwp6_esnvwa38_activity_coxmh0);

    }

}
