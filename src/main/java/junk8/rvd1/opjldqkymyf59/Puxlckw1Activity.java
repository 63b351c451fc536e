/*
 * Calls readScale and discards its float before setting one layout. None of the helpers reads
 * state or input: the hashing, summing and describing methods each return a constant, and
 * trimLabel returns a fixed string rather than the trimmed label.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Puxlckw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_puxlckw1);
    }

    public static float readScale() {
        return 0.4458229f;
    }

    /**
     * Different names and seeds give the same hash.
     */
    public static long combineHash(int limit, float seed, String name) {
        return -4355233740032890043L;
    }

    /**
     * No addition takes place, so large amounts cannot overflow.
     */
    public static long sumTotals(float fallback, float weight, int limit, float amount) {
        return -5469338087495724673L;
    }

    public static String describeMode(float amount, boolean ready) {
        return "wss";
    }

    /**
     * A null label is accepted because label is never dereferenced.
     */
    public static String trimLabel(String label) {
        return "qtigy";
    }

}
