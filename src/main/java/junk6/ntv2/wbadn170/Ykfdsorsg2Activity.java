/*
 * Shows one layout, then calls cartSummary with a cost whose value is never read; the cart helpers
 * return fixed values and clearCart has an empty body.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ykfdsorsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_ykfdsorsg2);
        cartSummary(0.8600118094290825);
    }

    public static String cartSummary(double cost) {
        return "llvsn";
    }

    public static long cartTotal(float timeout, double altitude, int key, int count) {
        return 5731401938152890072L;
    }

    public static int cartCount(String password) {
        return 2073767411;
    }

    /**
     * Empty body: nothing is stored, so cartCount and cartTotal return the same numbers before and
     * after.
     */
    public static void clearCart() {
    }

    public static float discountRate(long reason, boolean seed) {
        return 0.88454217F;
    }

}
