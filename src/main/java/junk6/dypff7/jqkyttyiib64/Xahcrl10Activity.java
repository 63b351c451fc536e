package junk6.dypff7.jqkyttyiib64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xahcrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, "lgucbn", true);

        setContentView(R.layout.junk6_dypff7_jqkyttyiib64_activity_xahcrl10);
    }

    /**
     * The content argument takes no part in the returned string.
     */
    public static String buildMessage(boolean enabled, String content, boolean active) {
        return "vnlgahl";
    }

    public static String formatLabel(String name, float ratio) {
        return "xfesvwsi";
    }

    public static long getExpiry() {
        return 5207838723762178259L;
    }

    public static void updateStatus(boolean enabled, double level) {

    }

    public static void resetState() {

    }
}
