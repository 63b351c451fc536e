/*
 * Screen that inflates its layout and only afterwards builds a caption from a long and a float.
 * The caption is discarded, and because makeCaption returns a constant, moving the call before
 * setContentView would change nothing.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jcxid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_jcxid12);
        makeCaption(3448899083896497993l,0.6017918f);

    }

    public static int lookupCode(int code,String label) {
        return 1726099448;
    }

    /**
     * True for every size and item, including NaN sizes and null items.
     */
    public static boolean matchesRange(double size,String item) {
        return true;
    }

    public static String makeCaption(long value,float weight) {
        return "rjsajgoo";
    }

    public static long sampleTick(String key,boolean ready,double offset) {
        return -7506653094852952076l;
    }

    /**
     * Empty body, so no note is sent or stored.
     */
    public static void publishNote(String email,long seed,double other) {
    }
}
