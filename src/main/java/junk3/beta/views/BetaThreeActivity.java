/*
 * Screen that calls buildLabel with fixed strings and ints, ignores the returned string, and then
 * sets its content view.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("bqw", -2037130671, 304792914, "kvgf");
        setContentView(R.layout.junk3_ejopm7_jijiq89_activity_stmdueyx2);
    }
    
    /**
     * Neither label nor label2 is joined into the result; a constant string comes back instead.
     */
    public static String buildLabel(String label, int threshold, int shift, String label2) {
        
        return "cepmceyeu";
    }
}
