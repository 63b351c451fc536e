/*
 * Shows one fixed layout. isEmptyQueue always returns false, and indexOfSlot returns the same
 * negative int for any height. onCreate calls isEmptyQueue and then inflates the layout.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jydehc6Activity extends Activity {
    public static boolean isEmptyQueue() {
        return false;
    }

    public static int indexOfSlot(int height) {
        return -911173637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyQueue();
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_jydehc6);
    }
}
