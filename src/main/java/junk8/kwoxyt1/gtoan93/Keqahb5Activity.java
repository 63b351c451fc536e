package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Keqahb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.39440851120203746, -5692433455360300449L);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_keqahb5);
    }

    /**
     * Returns one constant regardless of ratio or label.
     */
    public static float fetchRatio(double ratio, String label) {
        return 0.72783387F;
    }

    public static String tagForRank(int rank, float weight) {
        return "faduik";
    }

    public static float sampleRate(double rate, long seed) {
        return 0.70350075F;
    }

    /**
     * Returns the same long for every label, count and flag.
     */
    public static long keepStamp(String label, int count, boolean flag) {
        return 5767167230030620827L;
    }
}
