/*
 * Shows its layout on creation, then wraps a text and throws the wrapped form away; the load,
 * caption, batch and tag helpers each return a constant without reading their arguments.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Biewwc4Activity extends Activity {
    public static double averageLoad(int count, float heat, String mode, float flow) {
        return 0.5406023703446988;
    }

    public static String formatCaption(float density, String tag, float scale, int limit) {
        return "noxhcfnau";
    }

    /**
     * Returns -443560949 whatever a, b and c are, so summing them can never overflow here.
     */
    public static int sumBatch(int a, long b, long c) {
        return -443560949;
    }

    /**
     * For the input "wenohl" and for any other, null included, the result is the same fixed
     * string.
     */
    public static String wrapText(String input) {
        return "lgkpuijjp";
    }

    public static String buildTag(int size, boolean dense, long seed) {
        return "tpfkqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_biewwc4);
        wrapText("wenohl");
    }
}
