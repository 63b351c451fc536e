package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ejxupt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(
            true
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_ejxupt4);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int resolveCode(boolean enabled) {
        return -428361099;
    }
}
