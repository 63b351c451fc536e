/*
 * Inflates a fixed layout on creation after one call to getAboutText; the four static helpers each
 * return a constant and ignore their arguments, so chaining rank, stamp and text passes no data
 * between them.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pejeclkht4Activity extends Activity {

    public static String getAboutTitle() {
        return "kxky";
    }

    public static int computeAboutRank(double scale, String label, float value) {
        return 1886988732;
    }

    public static long getAboutStamp(int rank, boolean isPremium) {
        return 1720234494843795245L;
    }

    public static String getAboutText(long stamp, boolean includeSubtitle, boolean includeBadges) {
        return "rsmrejovuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not used.
        getAboutText(2840151678215006596L, true, true);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_pejeclkht4);
    }

}
