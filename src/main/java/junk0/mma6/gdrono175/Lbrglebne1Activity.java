/*
 * Shows a layout-backed screen; onCreate sets the content view and then calls applyWidth, whose
 * body is empty, so the width argument changes nothing.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lbrglebne1Activity extends Activity {
    public static void applyWidth(float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_lbrglebne1);
        applyWidth(0.20308518f);
    }
}
