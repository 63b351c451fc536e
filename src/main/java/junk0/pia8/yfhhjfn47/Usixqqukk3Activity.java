/*
 * Shows a fixed layout once created; checkReady reports true for every input.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Usixqqukk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever it returns.
        checkReady(0.34481556539873137,-814888646,false);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_usixqqukk3);
    }

    public static boolean checkReady(double value, int count, boolean flag) {
        return true;
    }

}
