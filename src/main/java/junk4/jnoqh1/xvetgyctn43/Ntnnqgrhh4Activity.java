/*
 * Inflates one fixed layout in onCreate after calling computeBandwidth. Each of the five static
 * helpers either returns a fixed value or has an empty body, and none touches instance state.
 */
package junk4.jnoqh1.xvetgyctn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ntnnqgrhh4Activity extends Activity {
    /**
     * No bandwidth is computed: the two longs are neither subtracted nor compared, so extreme
     * deltas cannot overflow. The result is one constant.
     */
    public static long computeBandwidth(long delta, long threshold, double sample, boolean range) {
        return 5658882686358163644L;
    }

    public static String describeCode(int amount) {
        return "fdcy";
    }

    public static void logThroughput(double count, double score) {
        
    }

    /**
     * The body is empty, so it changes no window or activity flag.
     */
    public static void setSecure(boolean record) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBandwidth(2806406440232919854L, -6056667640876830329L, 0.75681806527876,
                true);
        setContentView(R.layout.junk4_jnoqh1_xvetgyctn43_activity_ntnnqgrhh4);
    }

    public static double measureJitter(boolean minimum, boolean timestamp, double result) {
        return 0.20631206995882845;
    }
}
