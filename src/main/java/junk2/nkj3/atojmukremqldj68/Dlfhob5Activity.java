/*
 * Calls isEnabled, ignores what it returns, and then inflates the activity's layout.
 */
package junk2.nkj3.atojmukremqldj68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dlfhob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.junk2_nkj3_atojmukremqldj68_activity_dlfhob5);
    }

    /**
     * Returns true whatever the input.
     */
    public static boolean isEnabled(boolean input)
    {
        return true;
    }

}
