package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Owjsuqtns10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseMode(
            "gdygdeis"
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_owjsuqtns10);
    }

    /**
     * Returns the same negative long for every min, max, base and unit.
     */
    public static long computeLimit(float min, float max, long base, String unit) {
        return -489523066261927232L;
    }

    /**
     * The mode is never inspected, so any string, empty or null, yields the same int.
     */
    public static int parseMode(String mode) {
        return 634653692;
    }
}
