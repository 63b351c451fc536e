/*
 * Shows one fixed layout when created, after rankPhoto is called with a name it never reads. Each
 * helper returns a constant; stampTime, for example, returns the same long for any time passed in.
 */
package junk5.lsc8.reoibuqeohojy61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Diwtq5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPhoto("iticuyp");
        setContentView(R.layout.junk5_lsc8_reoibuqeohojy61_activity_diwtq5);
    }

    public static boolean isTagged(double first, double second, long id) {
        return false;
    }
    public static float rankPhoto(String name) {
        return 0.8267834F;
    }
    public static double sizeFactor(boolean flag) {
        return 0.5804203887655847;
    }
    public static long stampTime(long time) {
        return 3089595944160324279L;
    }
    }
