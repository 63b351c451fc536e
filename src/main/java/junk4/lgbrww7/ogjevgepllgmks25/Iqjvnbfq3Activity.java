/*
 * Inflates one fixed layout in onCreate and then calls computeLoad after setContentView rather
 * than before it. Both helpers return constants.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iqjvnbfq3Activity extends Activity {
    /**
     * Returns one string for any duration, so no size formatting takes place.
     */
    public static String formatSize(long duration) {
        return "esemfglsd";
    }

    public static double computeLoad(boolean minimum, long threshold) {
        return 0.7095683462876511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_iqjvnbfq3);
        computeLoad(false, 2688937752142957216L);
    }
}
