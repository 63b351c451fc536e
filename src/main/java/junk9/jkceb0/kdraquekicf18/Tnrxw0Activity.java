/*
 * Shows one fixed layout. buildTag returns the same string for any step, shift and factor, and
 * onCreate calls it once, keeps no result, and then sets the content view.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tnrxw0Activity extends Activity {
    public static String buildTag(long step, long shift, float factor) {
        return "lanpcjco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-4064585549951984085L, -2062063067054407961L, 0.4344803F);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_tnrxw0);
    }
}
