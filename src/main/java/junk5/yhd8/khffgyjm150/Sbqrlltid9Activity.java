/*
 * After setting its layout, calls isValid, which returns false on every call; scoreInput likewise
 * gives one fixed double for any string, null included, and any offsets.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sbqrlltid9Activity extends Activity {
    public static double scoreInput(String str, double value, double offset, double delta) {
        return 0.8261738053349903;
    }
    public static boolean isValid() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_sbqrlltid9);
        isValid();
    }
}
