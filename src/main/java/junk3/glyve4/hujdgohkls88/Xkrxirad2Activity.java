/*
 * Sets one layout after calling resetAction, whose body is empty, so the screen shows only what
 * the layout resource defines.
 */
package junk3.glyve4.hujdgohkls88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xkrxirad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAction();
        setContentView(R.layout.junk3_glyve4_hujdgohkls88_activity_xkrxirad2);
    }

    public static void resetAction() {
    }
}
