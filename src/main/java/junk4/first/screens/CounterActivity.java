/*
 * Shows a fixed layout when the screen is created; readCounter returns a constant long that reads
 * no state or input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_mqiuih0_inhxtkepkrx92_activity_vbsgmjbq2);
    }

    /**
     * Static and stateless: returns the same literal on every call, so no activity instance is
     * needed.
     */
    public static long readCounter() {
        return 7931691242913070787L;
    }
}
