/*
 * Only inflates its layout; getFlagValue takes no input and returns one fixed int.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_afsvgow1);
    }

    public static int getFlagValue() {
        return -890485663;
    }
}
