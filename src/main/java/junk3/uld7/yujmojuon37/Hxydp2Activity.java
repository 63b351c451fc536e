/*
 * Calls isSelected on creation, ignores its answer, then sets a fixed layout.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hxydp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-7405898360417279504L, 0.5979555F);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_hxydp2);
    }

    /**
     * Returns false for every score and ratio.
     */
    public static boolean isSelected(long score, float ratio) {
        return false;
    }
}
