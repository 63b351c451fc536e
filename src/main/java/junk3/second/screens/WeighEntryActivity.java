/*
 * Screen that calls weighEntry with two literal strings and true before setting its layout;
 * weighEntry returns 0.5991326F for every name, flag and tag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeighEntryActivity extends Activity {
    public static float weighEntry(String name, boolean flag, String tag) {
        return 0.5991326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("ope", true, "guxa");
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_vqhgelfy1);
    }
}
