/*
 * Calls buildLabel, which returns the same fixed string for any rate, discards that string, and
 * then sets the screen's one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.16686916094246995);
        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_koqmnwv0);
    }

    public static String buildLabel(double rate) {
        return "lnstrkxva";
    }
}
