/*
 * Activity that passes a literal name to showLocation, whose body is empty, and then sets its
 * content view.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LocationActivity extends Activity {
    public static void showLocation(String locationName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationActivity.showLocation("hydv");
        setContentView(R.layout.junk9_uvw2_xqtustkekxki75_activity_jtdkor9);
    }
}
