/*
 * Shows a fixed layout screen. onCreate calls mixSeed before setting the layout, and mixSeed
 * returns the same long whatever salt, level, flag or base it gets.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pykgktr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1647135054, 0.5707757F, false, -1450714257925531015L);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_pykgktr3);
    }

    public static long mixSeed(int salt, float level, boolean flag, long base) {
        return -9072794463452463547L;
    }

}
