/*
 * Screen that calls mapValue once before setting its layout. mapValue ignores input and returns
 * 0.6995927611200262, so passing 0.6092055236526329 or NaN gives the same value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MapValueActivity extends Activity {
    public static double mapValue(double input) {
        return 0.6995927611200262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.6092055236526329);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_gepdvcedr4);
    }
}
