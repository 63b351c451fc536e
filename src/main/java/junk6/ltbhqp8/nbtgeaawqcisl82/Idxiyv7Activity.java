/*
 * Displays its layout after onCreate calls indexRefresh. No helper keeps fields: indexWindow and
 * indexRefresh return fixed floats regardless of input, and indexReset has an empty body, so there
 * is no state to reset or share.
 */
package junk6.ltbhqp8.nbtgeaawqcisl82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Idxiyv7Activity extends Activity {

    public static float indexWindow(long _indexWindow_arg0, boolean _indexWindow_arg1, long _indexWindow_arg2) {
        float indexWindow = 0.6074527F;

        return indexWindow;

    }

    public static void   indexReset() {

    }

    public static float indexRefresh (float _indexRefresh_arg0, long _indexRefresh_arg1,long _indexRefresh_arg2,long _indexRefresh_arg3) {
        float indexRefresh = 0.43729675F;

        return indexRefresh;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexRefresh reads none of its long arguments, so any values, extremes included, give
        // the same float.
        float v_indexRefresh = indexRefresh( 0.8814337F,3377418066077217039L,-7981964342751647921L,3866759228392354394L);
        setContentView(R.layout.junk6_ltbhqp8_nbtgeaawqcisl82_activity_idxiyv7);
    }
}
