/*
 * Shows one screen built from its layout resource. Of its five static helpers, three have empty
 * bodies and two return fixed literals, and none reads its arguments.
 */
package junk9.owseq9.juwynvbal100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ykcurpbi3Activity extends Activity {
    public static void applyScale(float factor) {
}
    public static int computeMask(boolean first, boolean second, boolean third, long id) {
return 558223238;
}
    public static void resetTimer(long id) {
}
    public static void applyRotation(float angle, boolean enabled) {
}
    public static long computeDelay(boolean enabled, long id) {
return -4181062677506543205L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        // The mask does not depend on the flags or the id, and its value is dropped here.
        computeMask(true, false, true, -6076235137261985960L);
        setContentView(R.layout.junk9_owseq9_juwynvbal100_activity_ykcurpbi3);
    }
}
