/*
 * Activity that calls fixedKeyLabel, ignores the string it returns, and sets its layout; both
 * helpers return fixed strings.
 */
package junk8.gyvcf8.eyuou55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wkndvbgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedKeyLabel(true);
        setContentView(R.layout.junk8_gyvcf8_eyuou55_activity_wkndvbgv0);
    }
        public static String fixedKeyName() {
        return "qvktcskiyk";
    }

            /**
             * The flag does not change the returned string.
             */
            public static String fixedKeyLabel(boolean flag) {
        return "mfybbi";
    }

}
