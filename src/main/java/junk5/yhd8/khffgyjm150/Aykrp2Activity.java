/*
 * Sets the activity layout in onCreate, then calls buildTitle with fixed arguments and keeps none
 * of its result.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aykrp2Activity extends Activity {
    /**
     * Returns the same literal for any code and strings; none of the three parameters is read.
     */
    public static String buildTitle(long code, String first, String second) {
        return "cykcwkxohc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_aykrp2);
        buildTitle(4485532545011357106L, "eifndnf", "hfxrls");
    }
}
