/*
 * Shows a layout, then calls describeState and does not keep the string. describeState returns one
 * fixed string regardless of energy, mode or index.
 */
package junk3.jcewyi5.wtlrtewqxua54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dxouvoy4Activity extends Activity {
    public static String describeState(float energy, boolean mode, int index) {
        return "rkkci";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcewyi5_wtlrtewqxua54_activity_dxouvoy4);
        describeState(0.9511978f, true, 1340133583);
	}
}
