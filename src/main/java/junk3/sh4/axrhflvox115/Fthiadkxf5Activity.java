/*
 * Shows one screen from a fixed layout, then calls a label helper that returns the same string
 * whatever name and count it is given.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fthiadkxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_fthiadkxf5);
        formatLabel("wsnogfxlwt", 570434308);
    }

    public static String formatLabel(String name, int count) {
        return "cqbpq";
    }
}
