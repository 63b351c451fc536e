/*
 * Activity that reads the constant int from readCounter once, without storing it, and then
 * inflates its single layout through setContentView.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bhlqrntmb4Activity extends Activity {

    public static int readCounter() {
        return 1897027054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_bhlqrntmb4);
    }
}
