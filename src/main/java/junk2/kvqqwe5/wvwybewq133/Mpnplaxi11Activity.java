/*
 * Inflates a fixed layout, then calls showHelpTopic, which does nothing; the other two helpers
 * return constants for any input.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mpnplaxi11Activity extends Activity {

    public static void showHelpTopic(String topic) {
    }

    public static int computeHelpIndex(float scale, double weight) {
        return -1804095346;
    }

    /**
     * Returns the same scale for any index, negative or out of range alike.
     */
    public static float getHelpScale(int index) {
        return 0.07885504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_mpnplaxi11);
        showHelpTopic("igrdwt");
    }

}
