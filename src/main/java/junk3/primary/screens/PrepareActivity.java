/*
 * Activity that calls the empty, parameterless prepare hook and then sets its content view from a
 * layout resource.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PrepareActivity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_khd6_wuynerckavd128_activity_ppadvqouc1);
    }
}
