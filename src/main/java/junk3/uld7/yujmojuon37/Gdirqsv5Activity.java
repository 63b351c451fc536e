/*
 * On creation it calls buildPrefix, ignores the string it gives back, then sets a fixed layout.
 * Each helper either returns a constant or has an empty body.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gdirqsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, "ebqovqo");
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_gdirqsv5);
    }

    public static void applyMargin(boolean value, float offset, int total, float width) {
    }

    /**
     * Returns the same text for any count, level, tag or label; nothing is built from them.
     */
    public static String buildMessage(int count, int level, String tag, String label) {
        return "rfgcpth";
    }

    public static String buildPrefix(boolean value, String code) {
        return "tpvj";
    }

    public static float computeThreshold(boolean value, float scale, double width, long delta) {
        return 0.898428F;
    }
}
