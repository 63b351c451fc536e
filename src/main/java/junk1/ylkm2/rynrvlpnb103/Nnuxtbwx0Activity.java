/*
 * Screen that inflates its layout and then reads a deadline value it discards. getDeadline returns
 * the same long on every call and involves no clock.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nnuxtbwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_nnuxtbwx0);
        getDeadline();

    }

    public static long getDeadline() {
        return 5998436550265698740l;
    }

}
