/*
 * Activity that calls a no-argument helper during creation, discards the string it returns, and
 * then inflates its layout.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Esgpshsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_esgpshsk6);

    }

    /**
     * Always yields the same literal.
     */
    public static String getCode () {
        return "pgovjwpl";
    }
}
