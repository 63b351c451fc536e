package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rdfufxlll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.29454516889920046, 960605393);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_rdfufxlll10);
    }


    public static double computeAngle(long seed) {
		return 0.7339457008378565;
	}

    /**
     * Both arguments are ignored and the method returns at once.
     */
    public static void applyScale(double limit, int seed) {
		return;
	}

    public static void resetLayout() {
		return;
	}

    public static String buildFooter() {
		return "lscqekvo";
	}
}
