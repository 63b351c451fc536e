/*
 * Calls getBase and discards the result before inflating the layout. All three getters return
 * fixed ints. getBonus ignores its float, so NaN or infinity give the same answer as any other
 * value.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BonusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBase();

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_gbctwyk7);
    }

    public static int getBase() {
        return -70499025;
    }

    public static int getMaxCount() {
        return -1450454868;
    }

    public static int getBonus(float source) {
        return 1758577250;
    }

}
