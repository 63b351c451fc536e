/*
 * Android screen that calls sendShare and then inflates its layout; buildShareText, sendShare and
 * measureShare return fixed literals, with sendShare always true, and none of them reads its
 * arguments.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nafahotmm5Activity extends Activity {
    /**
     * Same string for any text, count or flag, null text included.
     */
    public static String buildShareText(String text, int count, boolean flag) {
        return "pcc";
    }

    public static boolean sendShare(int first, int second, String name) {
        return true;
    }

    public static float measureShare(long id, String name) {
        return 0.22371578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(-1752350978, -707654051, "hrafwpl");
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_nafahotmm5);
    }
}
