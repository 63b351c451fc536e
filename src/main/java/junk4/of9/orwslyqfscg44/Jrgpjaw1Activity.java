/*
 * Shows one screen from its layout resource; its four static helpers return constant long, double
 * or int values and never read their parameters.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jrgpjaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixTag returns one fixed long whatever it receives, so this call alters no activity
        // state before the layout is set.
        mixTag(0.9533817593659527d, "bmb", 0.43326473F, 7490727041367375038L);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_jrgpjaw1);
    }

    public static long mixTag(double d, String str, float f, long j) {
        return -4269870029140113435L;
    }

    public static double readBaseline() {
        return 0.8975967325567268d;
    }

    public static double sampleLevel(float f, String str, boolean z) {
        return 0.47803587719562535d;
    }

    /**
     * None of the parameters is read, so null or empty strings cause no exception and the same
     * negative int is returned.
     */
    public static int countMatches(String str, int i, boolean z, String str2) {
        return -1491676576;
    }
}
