/*
 * Only sets a fixed layout on creation. buildGreeting is not called here, and it returns the same
 * string for any filter.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rjkakke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_rjkakke10);
    }

    public static String buildGreeting(String filter) {
        return "ggnkp";
    }
}
