/*
 * Calls a formatting helper whose fixed string result is discarded, then sets the activity's
 * layout. The id and flag passed to the helper never change its result.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jtvcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(3329800141668762439L, true);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_jtvcj1);
    }

    public static String formatKey(long id, boolean visible) {
        return "qpa";
    }
}
