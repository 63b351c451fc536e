/*
 * Android screen that calls writeReport with literal values, then inflates its layout; all three
 * static helpers have empty bodies, so they produce no output and keep no state between calls.
 */
package junk6.mx9.tfyvks35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hudopon1Activity extends Activity {
    public static void showNotice(String message) {
    }

    public static void tallyTotals(long total, double ratio) {
    }

    public static void writeReport(long time, int count, double ratio, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeReport(-3128894218849993274L, -325929697, 0.07598902869100621, "uanhh");
        setContentView(R.layout.junk6_mx9_tfyvks35_activity_hudopon1);
    }
}
