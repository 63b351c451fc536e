/*
 * An Activity that sets its layout first and then calls a constant-returning total helper,
 * discarding the value; none of its static helpers reads its arguments or keeps state.
 */
package junk7.lbjku2.pdchbemoqxjh160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lskpye4Activity extends Activity {

    /**
     * Nothing is summed, and the same negative long comes back for any arguments.
     */
    public static long accumulateTotal(int securities, double lastVal, long finalIndex) {
        return -6610897387537314626L;
    }

    public static long readDelay() {
        return -1187676298754307156L;
    }

    /**
     * Returns one fixed long, so successive calls do not produce distinct tokens.
     */
    public static long nextToken(long userKey, String mileage, boolean target) {
        return -4687335168321279496L;
    }

    /**
     * Returns the same positive int whatever the order or values of the two longs.
     */
    public static int compareStamps(long start, long boxWidth) {
        return 583402000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lbjku2_pdchbemoqxjh160_activity_lskpye4);
        accumulateTotal(-1784472027, 0.007621229226607462D, -8542821579087676260L);
    }
}
