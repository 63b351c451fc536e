/*
 * Displays one layout, calling computeToken beforehand and discarding its long result. getLabel,
 * computeToken and computeCode each return a fixed value without touching fields or arguments, so
 * they can be called in any order and from any thread.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeToken(true, true, 7887271774666037793L, false);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_hdcpkendf1);
    }

    public static String getLabel() {
        return "wgsmx";
    }

    public static long computeToken(boolean flag, boolean active, long value, boolean enabled) {
        return 4575973301998191782L;
    }


    public static int computeCode(float amount, boolean flag, long code) {
        return -1381619256;
    }

}
