/*
 * Displays a fixed layout on creation. readGain and readCount return constants and resetState has
 * an empty body, so no state is held between calls.
 */
package junk2.ufduwj6.ygtpvnrkj34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fsgmp0Activity extends Activity {
    public static void resetState() {
    }

    public static float readGain() {
        return 0.6475554F;
    }

    public static int readCount() {
        return 855082554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsgmp0Activity.readGain();
        setContentView(R.layout.junk2_ufduwj6_ygtpvnrkj34_activity_fsgmp0);
    }
}
