/*
 * Fetches a fixed string through a static helper, drops it, then inflates a fixed layout for this
 * activity.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evorhyhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadLabel();
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_evorhyhk2);
    }
    
        @SuppressWarnings("unused")
    public static String loadLabel() {
         return "mgintqr"; 
    }
    }
