/*
 * Inflates a fixed layout, then calls computeSeed with constant arguments and ignores the long it
 * returns. None of the five static helpers reads its parameters or any field, so each returns the
 * same literal on every call.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wtwegi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_wtwegi0);
        computeSeed(0.7091321557975642, 0.010312498F, "asoglwm");
    }

    public static long computeSeed(double base, float factor, String salt) {
        return 2376340629768866306L;
    }

    public static String getTag() 	{
        return "wkaefwphvb";
    }

    /**
     * fallback is not consulted; the answer is true even when it is false.
     */
    public static boolean isEnabled(long id, boolean fallback) {
        return true;
    }

    /**
     * text is not parsed, so malformed or null input cannot throw.
     */
    public static float parseWeight(String text) {
        return 0.05501008F;
    }

    public static long hashIndex(String key, int start, int end) {
        return 6626185761272363271L;
    }

}
