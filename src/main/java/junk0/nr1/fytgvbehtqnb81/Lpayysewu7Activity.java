/*
 * Displays one layout on creation. Each of the four static helpers returns a constant without
 * reading its arguments, so the price, data or timestamps passed in never change the outcome.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lpayysewu7Activity extends Activity {

    public static float computeDiscount(double price, String category) {
        return 0.68814546f;
    }

    /**
     * Null strings do not throw, because none of data, salt or key is dereferenced.
     */
    public static int computeChecksum(String data, String salt, String key) {
        return 1112232981;
    }

    /**
     * Every value, past or future, yields true.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static double computeTax(int delta, float bonus, int priority) {
        return 0.8917212424545624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax(91735215, 0.59404695f, 1779429404);
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_lpayysewu7);
    }
}
