package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfyfxwoit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(
            false,
            "jbytvwl"
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_yfyfxwoit6);
    }

    /**
     * The body is empty, so nothing is stored for any id, text or value.
     */
    public static void recordEntry(int id, String text, double value) {
    }

    /**
     * Returns false for every id, name and range, even when min exceeds max.
     */
    public static boolean isAllowed(long id, String name, float min, float max) {
        return false;
    }

    /**
     * The body is empty, so no notice appears whatever visible is.
     */
    public static void showNotice(boolean visible, String message) {
    }
}
