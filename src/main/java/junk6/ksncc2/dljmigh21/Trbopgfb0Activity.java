/*
 * Activity that calls renderText before inflating its layout; renderText draws nothing and returns
 * a fixed string, and countSteps returns a fixed negative int.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Trbopgfb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-722320574, (float) 0.6006029, 0.730817493929005, -879985529);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_trbopgfb0);
    }
    
    /**
     * None of the four parameters affects the result.
     */
    public static String renderText(int title, float height, double id, int baseId) {
        return "cifyrfonmt";
    }

    public static int countSteps(boolean base, float delta) {
        return -1063695545;
    }
}
