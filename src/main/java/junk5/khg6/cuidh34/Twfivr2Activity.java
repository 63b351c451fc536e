/*
 * Activity that passes a negative stamp to touchTimer, whose body is empty, and then inflates its
 * layout. countSlots and weightFlag return fixed values.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twfivr2Activity extends Activity {

    public static int countSlots() {
        return -129862805;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float weightFlag(boolean flag) {
        return 0.7037909F;
    }

    public static void touchTimer(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTimer(-7316487267379728289L);
        setContentView(R.layout.junk5_khg6_cuidh34_activity_twfivr2);
    }
}
