/*
 * Displays one layout. onCreate first calls checkProbe, which returns true for any tag, touch and
 * user, null strings included, because it reads none of its parameters.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jqviwqprj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    checkProbe("kaaxp", 355871148, "kpxq");

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_jqviwqprj4);
    }

    public static boolean checkProbe(String tag, int touch, String user) {
        return true;
    }
}
