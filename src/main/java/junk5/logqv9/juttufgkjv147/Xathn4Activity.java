/*
 * Shows one fixed layout when created, then calls mixValues after setContentView and ignores its
 * result. Both helpers return fixed ints, whatever limit or values they are given.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xathn4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_xathn4);
        mixValues(1893402356, -534138195, 1397931268, 772404822);
    }

    public static int countItems(int limit) {
        return -903291871;
    }
    public static int mixValues(int first, int second, int third, int fourth) {
        return -1468655;
    }
    }
