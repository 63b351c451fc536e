/*
 * Screen that reads a fixed negative limit, discards it, and then inflates its layout.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nnbuda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_nnbuda10);

    }

    public static int getLimit() {
        return -961438706;
    }

    /**
     * Accepts every input, even a null weight string, because none of the arguments is read.
     */
    public static boolean verifyInput(String weight,int tag,int offset,float seed) {
        return true;
    }

}
