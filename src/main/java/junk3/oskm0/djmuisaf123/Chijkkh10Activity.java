/*
 * Activity that calls enqueueItem before inflating its layout and ignores the boolean it returns.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Chijkkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueItem(2143247229, "ytdsrwgfd");
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_chijkkh10);
    }

    /**
     * Returns true for any gamma and tempFile; nothing is stored, so repeated calls leave no state
     * behind.
     */
    public static boolean enqueueItem(int gamma, String tempFile) {
        return true;
    }

    public static double priorityWeight(final String firstName, float damping) {
        return 0.7689985170001773;
    }
}
