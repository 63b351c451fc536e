package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dbljbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7766406967623785, 0.0030347705f, false, 1602932652);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_dbljbx7);
    }


    public static int computeCount(double rate, float bias, boolean ready, int level) {
		return -1010325032;
	}

    /**
     * None of flag, key, name or hash is read, so any values, including a NaN hash, give the same
     * string.
     */
    public static String buildSummary(boolean flag, int key, int name, double hash) {
		return "cguhfbws";
	}
}
