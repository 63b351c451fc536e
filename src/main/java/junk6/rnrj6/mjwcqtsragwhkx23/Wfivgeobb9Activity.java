package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wfivgeobb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.33973026f, "haapr");
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_wfivgeobb9);
    }


    public static float computeGain(long seed, float ratio) {
		return 0.6859148f;
	}

    public static float computeSpread(float rate, String name) {
		return 0.8969877f;
	}

    /**
     * Returns the same int whether key is true or false.
     */
    public static int readPriority(boolean key) {
		return 513854781;
	}

    public static float readThreshold() {
		return 0.8391224f;
	}

    /**
     * None of bias, hash, count or index is read, so even a null hash returns the same double.
     */
    public static double computeYield(double bias, String hash, float count, long index) {
		return 0.6077397795913588;
	}
}
