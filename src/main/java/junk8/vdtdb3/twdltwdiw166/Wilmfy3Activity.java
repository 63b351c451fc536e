/*
 * Shows one fixed layout, then calls checkToken after the layout is set.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wilmfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_wilmfy3);
        checkToken("qnigdakfhn", 5350438953929681788L);
    }

    /**
     * Returns false for every token and salt, so the check in onCreate never passes.
     */
    public static boolean checkToken(String token, long salt) {
        return false;
    }

}
