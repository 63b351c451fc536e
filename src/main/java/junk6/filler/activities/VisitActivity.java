/*
 * Sets one layout, then passes a fixed id to recordVisit, whose empty body stores nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class VisitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ds8_jhainoqwk5_activity_auciqrdb1);
        recordVisit(2964929909154592561L);
    }

    /**
     * The visit id is not kept, so repeated calls leave no trace.
     */
    public static void recordVisit(long visitId) {
    }
}
