/*
 * Inflates one layout, then calls checkoutTotalItems, which returns a fixed negative int that
 * onCreate discards.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pxpwikrve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_pxpwikrve1);
        checkoutTotalItems();
    }

    /**
     * The value is a literal and negative, not a tally of any items.
     */
    public static int checkoutTotalItems() {
        return -1673382169;
    }

}
