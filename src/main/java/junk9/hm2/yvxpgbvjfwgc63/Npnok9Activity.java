/*
 * Shows one fixed layout. All five static helpers ignore their arguments and return constants, and
 * checkLimit always returns false. onCreate inflates the layout and then calls smoothValue, whose
 * result is not kept.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Npnok9Activity extends Activity {
    public static long hashKey(String text, double value) {
        return 2248925703614151928L;
    }

    public static boolean checkLimit() {
        return false;
    }

    public static float smoothValue(float intensity, long timestamp, int range) {
        return 0.089248836F;
    }

    public static String formatCaption(int format, double intensity, String effect) {
        return "slhi";
    }

    public static double deriveAngle(float mass) {
        return 0.036777283960354845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_npnok9);
        // Passing a negative range is harmless because smoothValue never reads it.
        smoothValue(0.6777917F, 8351861240342170331L, -645947406);
    }
}
