/*
 * Activity that calls isReady with fixed arguments, ignoring its answer, before inflating its
 * layout; flush has an empty body.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadyCheckActivity extends Activity {
    public static void flush(double ratio) {
    }

    /**
     * Always false, for every scale and index.
     */
    public static boolean isReady(float scale, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.27449703F, -1452422092);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_ddjthrcdb0);
    }
}
