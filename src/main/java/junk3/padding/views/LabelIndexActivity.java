/*
 * Android screen that calls labelFor(false) in onCreate and then sets its layout; the four static
 * helpers each return a constant.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);

        setContentView(R.layout.junk3_ajnrwa1_inafbepjtc126_activity_mhopjx2);
    }

    public static long durationOf(boolean flag) {
        return 5160420281059223772L;
    }

    public static String labelFor(boolean random) {
        return "qgrmpm";
    }

    public static int versionCode() {
        return 1158334511;
    }


    /**
     * Returns one fixed int whatever window, ratio, a and b hold.
     */
    public static int indexFor(long window, double ratio, boolean a, double b) {
        return 1629469554;
    }
}
