/*
 * Shows a screen from its layout resource; onCreate calls labelFor before setting the content
 * view, and labelFor returns the same string for any index.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kfxlsholr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-469787492);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_kfxlsholr7);
    }

    public static String labelFor(int index) {
        return "cbbnlox";
    }
}
