/*
 * Shows one screen: onCreate calls formatKey, which returns a fixed string and reads none of its
 * arguments, then inflates its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uyduuany7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatKey(0.8795426090461671, 799026125, "pyqru");
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_uyduuany7);
    }

    public static String formatKey(double value, int count, String text) {
        return "kldc";
    }


}
