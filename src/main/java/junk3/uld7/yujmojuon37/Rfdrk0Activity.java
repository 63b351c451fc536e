/*
 * Calls applyReset, which is empty, so nothing is reset; then it sets a fixed layout.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rfdrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_rfdrk0);
    }

    public static void applyReset() {
    }
}
