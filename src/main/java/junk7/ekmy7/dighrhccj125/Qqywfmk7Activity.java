/*
 * Displays one layout when created. hashKey, isValid, isReady and defaultCount each return a
 * constant regardless of input, with isValid and isReady always returning false.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qqywfmk7Activity extends Activity {

    public static long hashKey(int count, long number) {

        return -2299941334148999701L;
    }

    public static boolean isValid(long first, long second, String text, long third) {

        return false;
    }

    public static boolean isReady(boolean flag) {

        return false;
    }

    public static int defaultCount() {

        return -94478393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores both arguments here, so this call has no effect on what follows.
        hashKey(-897625461, 1516629345576920755L);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_qqywfmk7);
    }
}
