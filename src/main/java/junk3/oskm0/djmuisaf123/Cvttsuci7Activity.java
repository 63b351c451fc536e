/*
 * Activity that calls currentTemperature before setContentView and drops the int it returns; the
 * helper yields the same constant on every call.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cvttsuci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemperature();
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_cvttsuci7);
    }

    public static int currentTemperature() {
        return 1131920345;
    }
}
