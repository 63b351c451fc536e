/*
 * Calls applyShift, whose body is empty, then sets a fixed layout, so the call changes nothing.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qxolqxqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(false, 0.6481823F);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_qxolqxqv9);
    }

    public static void applyShift(boolean label, float max) {
    }
}
