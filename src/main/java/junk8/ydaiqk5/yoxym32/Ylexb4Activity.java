/*
 * An Activity whose onCreate calls getExpiry, then inflates its layout; getExpiry returns one
 * fixed negative long whatever count, title, flag or factor it gets.
 */
package junk8.ydaiqk5.yoxym32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ylexb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call comes before setContentView and touches no view.
        getExpiry(-188561762, "qhftrd", false, 0.6931713F);

        setContentView(R.layout.junk8_ydaiqk5_yoxym32_activity_ylexb4);
    }

    public static long getExpiry(int count, String title, boolean positiveToNegative, float curvedFactor) {
        return -8580005059265151989L;
    }
}
