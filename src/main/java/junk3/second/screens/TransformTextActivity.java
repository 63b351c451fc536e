/*
 * Screen that calls transformText on a literal before setting its layout. transformText returns
 * one fixed string, not derived from its input, for any input including null.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TransformTextActivity extends Activity {
    public static String transformText(String input) {
        return "ujvkdjtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("bfgkqyx");
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_oyerpfi4);
    }
}
