/*
 * Calls isOnline, which answers true on every call, before setting its layout; setDuplex has an
 * empty body and records no phase.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jcexb2Activity extends Activity {
    public static void setDuplex(boolean phase) {

    }
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_jcexb2);
    }
}
