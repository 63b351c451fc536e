/*
 * Inflates one layout after calling fetchWeight and dropping its float. The helpers keep no state:
 * nextCounter returns the same long on every call, and buildSummary returns one literal whatever
 * seed, flux and flags it gets.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gyjxofwrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(0.7224721731508685, "wrthxkdqc");
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_gyjxofwrd2);
    }

    public static long nextCounter() {
        return 6085715364290961374L;
    }

    public static String buildSummary(double seed, long flux, boolean ready, boolean valid) {
        return "ltjoyrlw";
    }

    /**
     * Neither seed nor tag is read.
     */
    public static float fetchWeight(double seed, String tag) {
        return 0.82420313f;
    }

}
