/*
 * Displays one layout after calling logAbout, whose empty body ignores the startTime it is given
 * and writes nothing.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Luarb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAbout(6163583108893233915L);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_luarb6);
    }

    public static void logAbout(long startTime) {
    }

}
