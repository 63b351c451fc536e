/*
 * Shows one layout when created and then calls mapCode, which returns the same int for every
 * number. calcRatio likewise returns a constant and is not called.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evpsyu9Activity extends Activity {

    public static int mapCode(long number) {

        return -1333845016;
    }

    public static double calcRatio(boolean flag, int count, String text) {

        return 0.7755578282241947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_evpsyu9);
        mapCode(4765355376991957268L);
    }
}
