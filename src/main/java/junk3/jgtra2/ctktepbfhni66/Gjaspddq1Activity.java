/*
 * Displays one layout after calling showTag, which does nothing with the tag it receives.
 */
package junk3.jgtra2.ctktepbfhni66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gjaspddq1Activity extends Activity {
    /**
     * Yields the same float on every call; onCreate does not call it.
     */
    public static float readScale() {
        return 0.32946092f;
    }
    public static void showTag(String tag) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTag("bmae");
        setContentView(R.layout.junk3_jgtra2_ctktepbfhni66_activity_gjaspddq1);
	}
}
