package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hmcgbisw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeDelay is discarded, and since the helper reads no fields, moving
        // this call after setContentView would change nothing.
        computeDelay(true, 5912473880118844526L, false);
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_hmcgbisw8);
    }


    public static float computeScale(String token, long epoch) {
		return 0.7855073f;
	}

    public static int computeOffset(double ratio, long epoch) {
		return -75984848;
	}

    public static void resetState() {
		return;
	}

    public static long computeDelay(boolean flag, long key, boolean active) {
		return 6016370105122147331L;
	}
}
