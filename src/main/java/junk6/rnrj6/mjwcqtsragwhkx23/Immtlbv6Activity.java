package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Immtlbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_immtlbv6);
        // Its place after setContentView does not matter, because computeAlpha touches no views.
        computeAlpha(false);
    }


    public static float computeAlpha(boolean enabled) {
		return 0.39980745f;
	}

    public static int computeHash(double offset, long index, long hash, long factor) {
		return 1074479272;
	}
}
