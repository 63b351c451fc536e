/*
 * Shows a fixed layout on creation. setPhraseLevel has an empty body, so no level is stored, and
 * the other phrase helpers return constants, with checkPhrase true and phraseMatch false for every
 * input.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Luxlmvulc11Activity extends Activity {
    public static String phraseLabel() {
        return "yksrniq";
    }

    public static boolean checkPhrase(String label, float weight) {
        return true;
    }

    public static void setPhraseLevel(float level) {
    }

    public static long phraseSeed(int count, boolean enabled, String label) {
        return 6145640247336943700L;
    }

    public static boolean phraseMatch(long seed, boolean enabled, int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPhrase reads neither argument, so a null label here would not throw.
        Luxlmvulc11Activity.checkPhrase("lwaglfajs", 0.36898577f);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_luxlmvulc11);
    }
}
