package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gsberdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_gsberdk1);

        labelFor(
            "cyvi",
            -1731819207
        );
    }

    /**
     * Returns a fixed double; readWeight and readRate follow the same pattern, each with its own
     * constant.
     */
    public static double readLimit() {
        return 0.9103215269828551;
    }

    public static double readWeight() {
        return 0.40058482032557685;
    }

    /**
     * Neither key nor code is read, so every key, a null key included, gets the same string.
     */
    public static String labelFor(String key, int code) {
        return "idyp";
    }

    public static double readRate() {
        return 0.09019275572113994;
    }

    /**
     * Yields true for all four combinations of the two flags.
     */
    public static boolean checkFlag(boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
