/*
 * Activity that inflates its own layout on creation; the static helpers take no part in that, and
 * each returns a fixed string literal.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aykcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_aykcy3);
        getTag();
    }
    
    public static String getTag() {
        return "qaapqcmbhs";
    }

    /**
     * Returns the same literal for every exitCode and value pair.
     */
    public static String formatCode(long exitCode, long value) {
        return "mfurn";
    }
}
