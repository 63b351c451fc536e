package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mkblmbdqj1Activity extends Activity {

    public static long sumWeights(String text, double weight) {
        return -2289130185713942915L;
    }

    public static void logMetrics(int first, double value, int second, int third) {

    }

    /**
     * Returns the same index for any amount, text, value or count, so null text is accepted
     * without error.
     */
    public static int pickBucketIndex(long amount, String text, double value, int count) {
        return 907263467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucketIndex(5070835920344929346L, "osiu", 0.0880432978258987, 1397272937);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_mkblmbdqj1);
    }
}
