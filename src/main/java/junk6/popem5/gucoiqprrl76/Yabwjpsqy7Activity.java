/*
 * Displays one layout; onCreate first calls filterLabel, which returns the same string whatever
 * the count and active flag.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yabwjpsqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(297347503, false);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_yabwjpsqy7);
    }

    /**
     * Eight-letter literal; no formatting of count takes place.
     */
    public static String filterLabel(int count, boolean active) {
        return "pqpwplnq";
    }

}
