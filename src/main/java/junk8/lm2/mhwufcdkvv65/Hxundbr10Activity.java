package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hxundbr10Activity extends Activity {

    public static long mixCounterValue(boolean flag, long first, long second) {
        return -4001307211637185897L;
    }

    public static String titleText() {
        return "jylwqvd";
    }

    /**
     * Always true for any flag, ratio, count or text, including null text, since no argument is
     * dereferenced.
     */
    public static boolean isReadyState(boolean flag, float ratio, int count, String text) {
        return true;
    }

    public static void refreshDisplay(boolean flag, double value) {

    }

    public static String describeMode(int mode, boolean flag, double value, float ratio) {
        return "rdeolinfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_hxundbr10);
        mixCounterValue(false, 3804245721230820946L, -3858919764731277204L);
    }
}
