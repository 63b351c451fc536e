package junk6.pvew6.irohbswgbr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ntoxdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ilxujq", "ocdvaymlta");
        setContentView(R.layout.junk6_pvew6_irohbswgbr83_activity_ntoxdg6);
    }


    public static float computeMargin(String seed, String code, String tag, double ratio) {
		return 0.7204229f;
	}

    public static String buildKey(String code, String label) {
		return "erhuxvpmh";
	}

    /**
     * Returns true even for null key or level strings, because none of the arguments is read.
     */
    public static boolean isReady(double value, float min, String key, String level) {
		return true;
	}

    public static double computeFactor(int offset) {
		return 0.7928430312320222;
	}

    /**
     * The body only returns, so calling this leaves all state unchanged.
     */
    public static void applyBounds(double value, double level, int offset, boolean active) {
		return;
	}
}
