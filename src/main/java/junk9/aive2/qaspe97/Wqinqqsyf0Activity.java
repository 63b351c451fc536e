/*
 * An Activity that calls getColumnCount, then inflates its layout; getColumnCount returns a fixed
 * int that is not applied to any view.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wqinqqsyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getColumnCount();

        setContentView(R.layout.junk9_aive2_qaspe97_activity_wqinqqsyf0);
    }

    public static int getColumnCount() {
        return 275940494;
    }
}
