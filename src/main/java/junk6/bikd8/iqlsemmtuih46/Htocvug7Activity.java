/*
 * Sets the layout and then calls pageCount, keeping none of its result. thumbScale, layoutRatio
 * and pageCount each return a literal that does not change with the flag, offsets or counts given.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Htocvug7Activity extends Activity {
    public static float thumbScale(boolean flag, float offset, float yield) {
        return 0.18751997F;
    }
    public static double layoutRatio(float offset, double delta, long total, long threads) {
        return 0.6221418102257513;
    }

    /**
     * The same positive count comes back on every call.
     */
    public static int pageCount() {
        return 772049816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_htocvug7);
        pageCount();
    }
}
