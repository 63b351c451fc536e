/*
 * Calls mixValues with four fixed arguments before setting the layout; mixValues and normalize
 * each return a fixed literal whatever their inputs.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lgbecd11Activity extends Activity {
    public static double normalize(double a) {
        return 0.960975357829169;
    }
    /**
     * None of a, b, c or d enters the result, so extreme or NaN inputs cannot change it.
     */
    public static int mixValues(int a, double b, int c, double d) {
        return -718795817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-568069216, 0.841833592514858, -137289176, 0.9094872179077347);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_lgbecd11);
    }
}
