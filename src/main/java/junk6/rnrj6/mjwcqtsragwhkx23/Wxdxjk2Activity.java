package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wxdxjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_wxdxjk2);
    }


    /**
     * Each call returns the same long, and nothing is generated or stored.
     */
    public static long readSessionId() {
		return 6792520344806163674L;
	}

    public static double computeLoad(boolean enabled) {
		return 0.4025008519116351;
	}

    public static float computeQuality(boolean status, int margin) {
		return 0.8690747f;
	}

    public static double readRate() {
		return 0.6293569397527141;
	}

    /**
     * Ignores seed, enabled, name and ready, and returns the same short string.
     */
    public static String buildTokenText(float seed, boolean enabled, int name, boolean ready) {
		return "ype";
	}
}
