/*
 * Shows one layout on creation. The static helpers return a fixed level, state text, flag or index
 * whatever they are passed, and onCreate calls describeState first.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pniho8Activity extends Activity {

    public static float measureLevel(boolean flag, String first, String second, float amount) {

        return 0.5536116F;
    }

    public static String describeState(boolean flag, String text) {

        return "rcqhdpo";
    }

    public static boolean isEnabledFlag() {

        return true;
    }

    public static int computeIndex(float amount, long number) {

        return 2079243309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState gives one fixed string for any input, and it is not stored.
        describeState(true, "kxoprg");
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_pniho8);
    }
}
