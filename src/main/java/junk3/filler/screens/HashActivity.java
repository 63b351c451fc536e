/*
 * Shows one fixed layout on creation after a discarded call to hashKey.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("soetjfeusv", true);
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_cugnnat10);
    }

    /**
     * Reads neither argument, so every key yields one constant.
     */
    public static long hashKey(String value, boolean upper) {
        return -3406198061696182985L;
    }
}
