/*
 * Shows one fixed layout. selectIndex and generateId return constants, and isActive always returns
 * false. onCreate calls isActive before setting the content view, and the result is not tested, so
 * the layout is always inflated.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iecnywyb10Activity extends Activity {
    public static int selectIndex(boolean includeBackup, boolean reverse, double weight) {
        return 1300121978;
    }

    public static long generateId() {
        return 4678303563774643005L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_iecnywyb10);
    }

}
