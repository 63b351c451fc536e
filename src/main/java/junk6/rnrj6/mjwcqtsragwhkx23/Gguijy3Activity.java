package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gguijy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_gguijy3);
    }


    public static boolean isActive() {
		return false;
	}

    /**
     * No argument is dereferenced, so a null tag makes no difference.
     */
    public static void applyRange(double max, double limit, boolean active, String tag) {
		return;
	}
}
