/*
 * Activity that calls refreshAgenda before inflating its layout; that helper has an empty body, so
 * only the layout has an effect.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Glnwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAgenda();
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_glnwd3);
    }

    public static void refreshAgenda() {
    }
}
