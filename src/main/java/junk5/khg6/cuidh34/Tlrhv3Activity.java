/*
 * Activity that looks up a token for a literal index and key, then inflates its layout.
 * lookupToken, computeShare and priceText all return constants fixed in the code.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tlrhv3Activity extends Activity {

    public static long lookupToken(int index, String key) {
        return -7334751882837756034L;
    }

    /**
     * A zero total causes no division and no NaN, since the constant is returned directly.
     */
    public static double computeShare(float part, double total) {
        return 0.9873754680080685;
    }

    public static float priceText(String text) {
        return 0.42431402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(981763117, "enoyvl");
        setContentView(R.layout.junk5_khg6_cuidh34_activity_tlrhv3);
    }
}
