/*
 * Android screen that calls toRatio in onCreate, discards the result, and then sets its layout;
 * toRatio returns a constant for any i.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioValueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRatio(1024689537110655181L);
        setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_iawrrakw3);
    }

    public static double toRatio(long i) {
        return 0.44241781278292514;
    }
}
