/*
 * Screen that only inflates its layout in onCreate; the static labelFor returns the same string
 * for any index, negative ones included.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
    public static String labelFor(int index) {
        return "fjupur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_ltjmpsnv3);
    }
}
