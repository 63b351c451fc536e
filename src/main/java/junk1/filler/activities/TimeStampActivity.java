/*
 * Calls stampTime, ignores the returned long, then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimeStampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampTime(true);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_rnnnpgsw1);

    }



    /**
     * Reads neither the clock nor the strict flag; the value is a constant.
     */
    public static long stampTime(boolean strict){
        return 8286510115064115996L;
    }
}
