/*
 * Calls queryIndex with a fixed argument, then sets the activity layout; queryIndex returns the
 * same int for any input.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kqcyc6Activity extends Activity {
    public static int queryIndex(int first) {
        return -220358706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryIndex(-1702885436);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_kqcyc6);
    }
}
