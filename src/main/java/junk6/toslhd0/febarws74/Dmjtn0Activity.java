/*
 * Sets a fixed layout at creation; flush does nothing, buildKey returns "cqnew" for any prefix,
 * flag or count, and onCreate calls buildKey once without keeping its result.
 */
package junk6.toslhd0.febarws74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dmjtn0Activity extends Activity {

    public static void flush() {
        return;
    }

    public static String buildKey(String prefix, boolean enabled, int countVal) {
        return "cqnew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey("uws", false, 2115576091);
        setContentView(R.layout.junk6_toslhd0_febarws74_activity_dmjtn0);
    }

}
