/*
 * Calls a static helper, discards the fixed string it returns, then inflates a fixed layout;
 * buildCode returns another fixed string for any value and content.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nofkycl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchName();
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_nofkycl1);
    }
    
        @SuppressWarnings("unused")
    public static String buildCode(long value, int content) {
         return "buwdt"; 
    }
    
        @SuppressWarnings("unused")
    public static String fetchName() {
         return "utqamkmsv"; 
    }
    }
