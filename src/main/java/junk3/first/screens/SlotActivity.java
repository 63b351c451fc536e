/*
 * Screen that calls pickSlot with front set to true and then sets its layout. pickSlot returns
 * 133287452 whether front is true or false, and updateLayout has an empty body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SlotActivity extends Activity {
    public static void updateLayout(float width, float height, double scale, boolean animate) {
    }

    public static int pickSlot(boolean front, double weight) {
        return 133287452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 0.8683212929367489);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_geneia11);
    }
}
