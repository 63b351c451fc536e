/*
 * Activity whose onCreate passes fixed values to applyConfig, an empty method, then inflates its
 * layout.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestPhiActivity extends Activity {
    public static void applyConfig(String text,int count,String label) {
    }

    /**
     * Returns a constant int; nothing changes it.
     */
    public static int readLimit() {
        return 23797601;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("ouask",1797713622,"wagn");
        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_xypoelfyx5);
    }
}
