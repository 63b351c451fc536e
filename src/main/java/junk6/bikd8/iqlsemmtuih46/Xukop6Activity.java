/*
 * Calls setAlarm with a fixed int and then sets the layout; setAlarm has an empty body, so no
 * alarm state is kept.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xukop6Activity extends Activity {
    public static void setAlarm(int first) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarm(1357383985);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_xukop6);
    }
}
