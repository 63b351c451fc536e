/*
 * Inflates one fixed layout in onCreate after calling baseRatio. Each of the three helpers returns
 * a constant and ignores any arguments.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tliyvdf2Activity extends Activity {
    public static float baseRatio() {
        return 0.3558393f;
    }

    /**
     * No space is summed from the three longs, so adding them cannot overflow. The result is one
     * double.
     */
    public static double totalSpace(long output, long accumulator, long checksum) {
        return 0.07040257782040871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_tliyvdf2);
    }

    public static float pickWeight(long throughput, boolean duration) {
        return 0.75055003f;
    }
}
