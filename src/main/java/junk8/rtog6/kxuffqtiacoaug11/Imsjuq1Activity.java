/*
 * Loads one layout in onCreate after calling estimateLevel and discarding its result. Both static
 * methods return constants that do not depend on their arguments.
 */
package junk8.rtog6.kxuffqtiacoaug11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Imsjuq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.02505833509658184, true);
        setContentView(R.layout.junk8_rtog6_kxuffqtiacoaug11_activity_imsjuq1);
    }

    /**
     * Returns the same int for every delta, including NaN or infinities.
     */
    public static int rankValue(float delta) {
        return 859726344;
    }

    public static float estimateLevel(double value, boolean flag) {
        return 0.084796965f;
    }

}
