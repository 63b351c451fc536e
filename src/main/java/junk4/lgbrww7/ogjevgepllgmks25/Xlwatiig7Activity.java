/*
 * Inflates one fixed layout in onCreate after calling labelForCount. Both helpers return constants
 * whatever their arguments.
 */
package junk4.lgbrww7.ogjevgepllgmks25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xlwatiig7Activity extends Activity {
    /**
     * A negative latency, as passed from onCreate, gets the same label as any other value.
     */
    public static String labelForCount(int latency) {
        return "ucedrpo";
    }

    public static double blendRatio(double base, double timestamp, double duration) {
        return 0.2113007958520816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCount(-868868097);
        setContentView(R.layout.junk4_lgbrww7_ogjevgepllgmks25_activity_xlwatiig7);
    }
}
