/*
 * Displays a single layout after calling getTitleText, which returns a fixed string that is not
 * stored, so the call has no effect.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Swpdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_swpdw1);
    }

    public static String getTitleText() {
        return "wxkqmhp";
    }
}
