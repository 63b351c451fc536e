package junk6.rnrj6.mjwcqtsragwhkx23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jqsxdiegm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(-5757259818859357205L);
        setContentView(R.layout.junk6_rnrj6_mjwcqtsragwhkx23_activity_jqsxdiegm1);
    }


    /**
     * The retries value is not read, so a negative input like the one from onCreate changes
     * nothing.
     */
    public static void applyTimestamp(long retries) {
		return;
	}

    public static String buildCaption(int value, long ratio) {
		return "hirpbbgblp";
	}

    public static float readRadius() {
		return 0.51357037f;
	}
}
