/*
 * Inflates one layout in onCreate after calling measureWeight and discarding its result.
 * measureWeight returns the same float constant for either flag value.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bokjqafl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_bokjqafl6);
    }

    /**
     * iter is never read.
     */
    public static float measureWeight(boolean iter) {
        return 0.15121216f;
    }

}
