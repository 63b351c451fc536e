package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lbgjma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_lbgjma0);
        // This runs after setContentView, but buildHint touches no views or fields, so the order
        // has no effect on what is shown.
        buildHint(true, 4405318245953826661L);
    }


    public static float computeWeight(boolean status) {
		return 0.40632755f;
	}

    public static int readLimit() {
		return 1653169407;
	}

    public static String buildHint(boolean enabled, long threshold) {
		return "kltlvbwhql";
	}

    public static long computeStamp(float level, int signal, int quality, String token) {
		return -1503625073502839677L;
	}

    public static void applyWeight(float limit) {
		return;
	}
}
