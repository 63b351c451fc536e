/*
 * Shows a fixed layout screen, where onCreate only calls super and sets the layout. readSlot
 * returns one constant for any input and index.
 */
package junk9.jox6.kgjikvuvtoe31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qhixc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jox6_kgjikvuvtoe31_activity_qhixc4);
    }

    public static int readSlot(float input, int index) {
        return -1457787956;
    }

}
