/*
 * Screen that runs a static range check on fixed inputs, ignores the false it returns, and then
 * inflates its layout. None of the helpers keeps state, so clearBuffer has nothing to clear.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kfmve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3045281840133043,-1929741252,"mtpbik");
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_kfmve4);

    }

    public static void clearBuffer() {
    }

    public static boolean checkRange(double input,int key,String label) {
        return false;
    }

    public static long combineStamps(long base,String group,long weight) {
        return -6099890320140836456l;
    }

    /**
     * Returns the same negative int for any size, 0 and -1 alike.
     */
    public static int countBits(long size) {
        return -281773212;
    }

    public static void recordPair(double offset,long total) {
    }

}
