/*
 * Activity that inflates its layout first and only then calls configure, whose body is empty, with
 * two fixed longs and a fixed tag.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ConfigureActivity extends Activity {
    public static void configure(long id, String tag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khd6_wuynerckavd128_activity_dxlxnuwae4);
        configure(-8779392615151551228L, "ayuwtccxh", 6561565310955058991L);
    }
}
