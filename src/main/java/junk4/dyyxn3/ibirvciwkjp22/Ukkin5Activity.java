/*
 * Inflates one fixed layout in onCreate after calling notifyProgress. The two void helpers have
 * empty bodies and the other two return constants; they share no fields.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ukkin5Activity extends Activity {
    public static float scoreValue(double length, int count, double iterations, String output) {
        return 0.08202928f;
    }

    /**
     * The body is empty, so nothing is reported, whatever the arguments.
     */
    public static void notifyProgress(String threshold, float count, float total) {
        
    }

    public static void logEvent(String calculation) {
        
    }

    public static double sampleRate() {
        return 0.44495359324915973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is below the total, but the empty body means neither value has any
        // effect.
        notifyProgress("gekbgfdsxe", 0.21060634f, 0.99441916f);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_ukkin5);
    }
}
