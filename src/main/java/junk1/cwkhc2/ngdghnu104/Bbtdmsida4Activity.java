/*
 * Inflates a fixed layout on creation; scoreValue returns the same double whatever flag, stamp,
 * value or text it gets.
 */
package junk1.cwkhc2.ngdghnu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bbtdmsida4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        scoreValue(false,-794977715197738972L,0.10120136235652366,"nslibklnx");
        setContentView(R.layout.junk1_cwkhc2_ngdghnu104_activity_bbtdmsida4);
    }

    public static double scoreValue(boolean flag, long stamp, double value, String text) {
        return 0.1126281048415324;
    }

}
