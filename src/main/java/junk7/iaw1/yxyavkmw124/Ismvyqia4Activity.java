/*
 * Shows one layout on creation after calling clearCache, whose empty body clears nothing and holds
 * no state.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ismvyqia4Activity extends Activity {

    public static void clearCache(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(0.23022495913262875);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_ismvyqia4);
    }
}
