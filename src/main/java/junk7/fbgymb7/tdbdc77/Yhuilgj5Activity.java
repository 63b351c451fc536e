/*
 * Activity that calls a no-argument static helper, discards its int result, then inflates its
 * layout.
 */
package junk7.fbgymb7.tdbdc77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yhuilgj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intSampleC();
        setContentView(R.layout.junk7_fbgymb7_tdbdc77_activity_yhuilgj5);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int intSampleC() {
        return 2139734727;
    }

}
