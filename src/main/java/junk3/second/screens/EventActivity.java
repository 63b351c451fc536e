/*
 * Screen that packs four locals into a describeEvent call and then sets its layout. Each static
 * helper returns a fixed value, and renderBanner gives the same string whether visible is true or
 * false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventActivity extends Activity {
    public static float measureGap(float size, String label) {
        return 0.24930882F;
    }

    public static boolean isSelected(boolean state) {
        return false;
    }

    /**
     * Returns one fixed string for any amount, id, code or name, including a null name.
     */
    public static String describeEvent(double amount, long id, int code, String name) {
        return "tgpjlt";
    }

    public static String renderBanner(boolean visible, long width, int height, String title) {
        return "xylti";
    }

    /**
     * Reads no collection and returns 900461678 on each call.
     */
    public static int countEntries() {
        return 900461678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.5889722098843435;
        long eventId = -5981583102591634248L;
        int code = -396490521;
        String name = "ipoiiwbtqa";
        describeEvent(amount, eventId, code, name);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_emhtlq2);
    }
}
