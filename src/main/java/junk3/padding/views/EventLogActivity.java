/*
 * Android screen that passes literal values to logEvent in onCreate and then sets its layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kweqli", 0.93842876F, "txwhlhbt");
        setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_lgifv0);
    }

    public static String codeName(int count) {
        return "nsmvkp";
    }


    /**
     * Returns a fixed level regardless of the tone flags and toneLengthMillis.
     */
    public static float levelFor(boolean hasToneEffect, long toneLengthMillis, boolean toneSquare) {
        return 0.9074221F;
    }


    public static long seedValue(int i) {
        return 2708559587842121077L;
    }


    /**
     * Empty body: label, size and score are accepted but not stored or written anywhere.
     */
    public static void logEvent(String label, float size, String score) { }


    public static int countFor(double second) {
        return -627913117;
    }
}
