/*
 * Drops the support library's saved fragments entry when state is saved, so those fragments are
 * not restored from it when the activity is recreated.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateMark(0.7837111167031661, 0.4496885666055115, -1054232285);
        // Must follow super.onSaveInstanceState, which writes this key; the null replaces it.
        outState.putParcelable("android:support:fragments", null);
    }

    public static float stateFloat() {
        return 0.2718094F;
    }

    public static long stateLong(boolean flag) {
        return -2219330680384227894L;
    }

    public static float stateMark(double first, double second, int seed) {
        return 0.5238385F;
    }
}
