/*
 * Displays one layout; onCreate first calls refreshProfile, whose body is empty, so the screen
 * depends only on the inflated layout resource.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tvqprfara4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshProfile();
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_tvqprfara4);
    }

    public static void refreshProfile() {
    }

}
