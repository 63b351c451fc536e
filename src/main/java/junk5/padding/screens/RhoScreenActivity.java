/*
 * Calls renderSlot with a factor, two ints and a label, then sets its layout. renderSlot and
 * emitSignal both have empty bodies, so neither draws, signals or keeps any state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RhoScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSlot(0.42705548f, 1073274819, 1519225447, "rgrdc");
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_naxxjeo4);
    }

    public static void renderSlot(float factor, int first, int second, String label) {
    }

    public static void emitSignal(int code, float factor, boolean enabled, double value) {
    }
}
