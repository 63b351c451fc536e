/*
 * Activity that calls deriveRate before inflating its layout; every helper returns a literal and
 * ignores its parameters, so the values passed in onCreate change nothing.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xslbsyhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(3982030390889661947L, "sfwxytgg", "wkygplyitg", -785076468);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_xslbsyhw4);
    }
    
    /**
     * Same float whether fileName is true or false.
     */
    public static float getRelevance(boolean fileName) {
        return (float) 0.3773117;
    }

    public static float getOffset(boolean corpId, boolean sId) {
        return (float) 0.754699;
    }

    /**
     * No rate is derived from the arguments.
     */
    public static double deriveRate(long at, String after, String format, int number) {
        return 0.2355124917433996;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(boolean result, long the, int one_byte) {
        return false;
    }

}
