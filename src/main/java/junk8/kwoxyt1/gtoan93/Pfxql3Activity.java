package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pfxql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("kycxhsny");
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_pfxql3);
    }

    public static long makeKey(int a, int b, String c) {
        return 7556101043172297273L;
    }

    /**
     * The text is never parsed, so any input, null included, yields the same double.
     */
    public static double parseScore(String text) {
        return 0.09978100244302424;
    }
}
