/*
 * Shows one screen from its layout after calling shareRatio, which takes no input and returns a
 * constant double that onCreate discards before setting the content view.
 */
package junk3.gbwold8.qwfgjjvdup140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jiehebu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk3_gbwold8_qwfgjjvdup140_activity_jiehebu11);
    }
    public static double shareRatio(){ return 0.4540378349213732; }
}
