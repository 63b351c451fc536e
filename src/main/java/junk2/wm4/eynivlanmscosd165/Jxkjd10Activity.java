/*
 * Inflates one layout on creation after calling countView. That method returns a fixed int without
 * reading any view or state, so calling it first has no effect on the layout.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jxkjd10Activity extends Activity {
    public static int countView() {
        return 1313117443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxkjd10Activity.countView();
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_jxkjd10);
    }
}
