/*
 * Inflates one fixed layout in onCreate and does nothing else. Its single static helper returns
 * false for any arguments.
 */
package junk4.jnoqh1.xvetgyctn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jiwjcltu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnoqh1_xvetgyctn43_activity_jiwjcltu3);
    }

    public static boolean checkLatency(double element, long calculation, float acc) {
        return false;
    }
}
