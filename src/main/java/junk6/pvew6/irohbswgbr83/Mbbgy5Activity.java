package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mbbgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.7158127255030845);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_mbbgy5);
    }


    /**
     * The rate argument is not read, so every call yields the same long.
     */
    public static long computeTimeout(double rate) {
		return 3564011539985566059L;
	}

    public static float computeRate(String seed, boolean flag, boolean enabled, int count) {
		return 0.3255778f;
	}

    public static long computeSeed(float limit, boolean flag, boolean enabled, String hash) {
		return 2628735117317341596L;
	}

    public static float computeRatio(String hash, String token, int count) {
		return 0.732061f;
	}
}
