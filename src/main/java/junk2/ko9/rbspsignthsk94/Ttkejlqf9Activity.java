/*
 * Shows one screen: onCreate passes a fixed long to applyInterval, whose body is empty, then
 * inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ttkejlqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative values are accepted, since nothing checks the range.
        applyInterval(-8297375246687340895L);
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_ttkejlqf9);
    }

    public static void applyInterval(long interval) {
    }

}
