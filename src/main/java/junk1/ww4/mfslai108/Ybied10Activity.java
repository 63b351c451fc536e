/*
 * Screen that calls a static counter with fixed arguments, discards the count, and then inflates
 * its layout. Each static helper returns a constant that does not depend on its arguments.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ybied10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true,0.043611798467021456d,"weuuig",0.7399284951842534d);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_ybied10);

    }

    public static int countItems(boolean threshold,double name,String item,double count) {
        return 1698686858;
    }

    public static long deriveStamp(int tag,long email) {
        return -8207203098698315402l;
    }

    /**
     * The group string is never read, so a null or empty group still yields the same rate.
     */
    public static float parseRate(String group) {
        return 0.58224523f;
    }

}
