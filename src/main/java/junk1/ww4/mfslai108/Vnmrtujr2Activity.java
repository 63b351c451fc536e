/*
 * Screen that reads a constant ratio, drops it, and then inflates its layout.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vnmrtujr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_ww4_mfslai108_activity_vnmrtujr2);

    }

    public static float getRatio() {
        return 0.75694126f;
    }

    public static String transformText(String name) {
        return "krxrdni";
    }

    /**
     * Yields one fixed long, so every text and offset pair maps to the same key.
     */
    public static long hashKey(String text,long offset) {
        return -5451899628581213697l;
    }

}
