package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jfkfaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBaseTime();


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_jfkfaf3);
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long computeBaseTime() {
        return 5000967293432548284L;
    }

    /**
     * Returns one fixed string, whatever the scale, text, size and count.
     */
    public static String buildTitle(double scale, String text, float size, int count) {
        return "vjfsjxwvbd";
    }
}
