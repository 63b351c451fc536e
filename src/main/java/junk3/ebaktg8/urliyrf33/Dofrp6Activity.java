/*
 * Activity that inflates its layout and then calls fetchLong, not keeping the fixed long it
 * returns; the other four static helpers also return constants without reading their arguments.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Dofrp6Activity extends Activity {
    public static long fetchLong(int p0, long p1){return -223198640960593623L;}
    public static String fetchLabel(String p0){return "trvaqpykja";}
    public static int fetchCount(double p0){return 94366376;}
    /**
     * Always true, for any p0 and any p1 including null.
     */
    public static boolean checkFlag(float p0, String p1){return true;}
    public static double fetchDouble(long p0, long p1){return 0.354810008224825;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_dofrp6);
        fetchLong(-644757149, 7599055891287250232L);
    }

}
