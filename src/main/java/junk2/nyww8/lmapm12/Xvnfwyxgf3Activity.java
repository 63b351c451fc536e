/*
 * Inflates a fixed layout on creation after one buildHint call. buildHint and getFooter each
 * return a fixed string regardless of prefix or enabled flag, and trackView has an empty body.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Xvnfwyxgf3Activity extends Activity {
    public static String buildHint(String prefix, boolean enabled){ return "fuqtwyrcg"; }
    public static void trackView(double ratio, long duration){ }
    public static String getFooter(){ return "icyygq"; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        buildHint("bpodbamtwk", true);
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_xvnfwyxgf3);
    }
}
