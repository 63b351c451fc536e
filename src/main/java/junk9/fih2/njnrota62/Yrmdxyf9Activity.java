package junk9.fih2.njnrota62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yrmdxyf9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fih2_njnrota62_activity_yrmdxyf9);
        deriveRatio("hotmo", 0.85025376f);
    }
    /**
     * The score does not depend on energyRate, id, category or force.
     */
    public static double scoreMetric(double energyRate, long id, String category, boolean force) {
        return 0.5490851180790383D;
    }
    public static float scaleFactor(float factor, String description) {
        return 0.19647998f;
    }
    public static int countTokens(String logType) {
        return -1533107758;
    }
    /**
     * The token is the same string for any level, flags or height.
     */
    public static String buildToken(float level, boolean zoomCapable, boolean crop, float height) {
        return "tfhfkaba";
    }
    public static float deriveRatio(String category, float offset) {
        return 0.44798523f;
    }

}
