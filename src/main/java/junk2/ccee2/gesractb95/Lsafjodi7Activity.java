/*
 * An Android screen that calls an applyOffset method with an empty body and then sets its layout.
 */
package junk2.ccee2.gesractb95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lsafjodi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.22930485F, 0.003612599274865791);
        setContentView(R.layout.junk2_ccee2_gesractb95_activity_lsafjodi7);

    }


    /**
     * Because the body is empty, neither the seed nor the offset has any effect.
     */
    public static void applyOffset(float seed, double offset) {
    }
}
