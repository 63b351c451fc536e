/*
 * Shows one layout on creation, after calling an empty static preparation step.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mnycg3Activity extends Activity {

    /**
     * Has no body, so calling it before setContentView has no effect.
     */
    public static void prepareResources(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_mnycg3);
    }
}
