/*
 * Activity that calls fetchFloat, does not keep the fixed float it returns and inflates its
 * layout.
 */
package junk3.ebaktg8.urliyrf33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

// Junk activity
public class Svmbu3Activity extends Activity {
    /**
     * p0 is ignored; the same float comes back.
     */
    public static float fetchFloat(int p0){return 0.46412873f;}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchFloat(-823418469);
        setContentView(R.layout.junk3_ebaktg8_urliyrf33_activity_svmbu3);
    }

}
