package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sfmusgco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_sfmusgco5);
    }


    public static float computeBias(double margin, long key, String tag, float opacity) {
		return 0.9098803f;
	}

    /**
     * Reports false for every pairing of hash, key, bias and hash2, since none of them is
     * compared.
     */
    public static boolean isCompatible(float hash, double key, float bias, String hash2) {
		return false;
	}

    public static long readSerial() {
		return 6902560941263703502L;
	}

    /**
     * Returns the same double every time, so its call in onCreate has no effect.
     */
    public static double readDensity() {
		return 0.516776303685674;
	}
}
