/*
 * Inflates one layout in onCreate after a single computeWeight call. Every static helper here
 * returns a constant, so the strings, float and boolean they give never depend on their inputs.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Hivyc4Activity extends Activity {
    public static String getUserToken(long userId, String scope){ return "hfedoe"; }
    public static float computeWeight(boolean isBold, long width, float scale, double fontSize){ return 0.46833766f; }
    public static String formatHeader(float opacity, float size, String align){ return "rshua"; }
    public static boolean isEnabled(){ return true; }
    public static String buildCode(double radius, int level, int padding, boolean align){ return "efv"; }
    /**
     * super.onCreate runs first, as Activity requires, before setContentView attaches the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        computeWeight(false, 3560108662338734787L, 0.1395936f, 0.04183503012081358d);
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_hivyc4);
    }
}
