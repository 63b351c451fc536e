package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wuplx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.70898044f, "xfvo", "eohumtajsi", -435100569);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_wuplx4);
    }


    public static float computeBlend(float count, String threshold, String level, int name) {
		return 0.5278383f;
	}

    /**
     * Returns true for both values of offset.
     */
    public static boolean isAllowed(boolean offset) {
		return true;
	}

    public static long computeSalt(double priority, String value, float opacity, boolean status) {
		return -4754699965352649145L;
	}

    public static float computeShift(long seed, int level, int priority) {
		return 0.6684137f;
	}

    /**
     * The status argument is not read, so every status maps to the same long.
     */
    public static long computeNonce(int status) {
		return -3774651996572485098L;
	}
}
