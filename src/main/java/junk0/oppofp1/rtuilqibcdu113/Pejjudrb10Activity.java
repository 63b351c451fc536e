/*
 * Displays one fixed layout after calling selectPrefix with constant arguments. selectPrefix,
 * readSuffix and readFactor each return a fixed value and read no state, so results never vary
 * between calls or instances.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pejjudrb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPrefix(-847291390, 0.33271754f, 3357335208995972841L);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_pejjudrb10);
    }

    public static double readFactor() {
        return 0.4572223802475558D;
    }

    public static String readSuffix() {
        return "kiq";
    }

    public static String selectPrefix(int mode, float scale, long salt) {
        return "mnqi";
    }

}
