/*
 * Shows one screen from its layout after calling aboutVersionText, which returns the same string
 * for every version number and whose result onCreate discards before setting the content view.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Offsihsth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutVersionText(0.055221472090346335);
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_offsihsth7);
    }
    public static String aboutVersionText(double version){ return "epn"; }
}
