/*
 * Calls acceptsInput, which returns false for every combination of flags, seed and factor, ignores
 * that answer, and sets the layout. isActive reports true on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PhiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(false, 5217327872111339554L, false, 0.31229448f);
        setContentView(R.layout.junk5_iuak5_qcyxlumigheldp22_activity_cepaxh7);
    }

    public static boolean acceptsInput(boolean first, long seed, boolean second, float factor) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
