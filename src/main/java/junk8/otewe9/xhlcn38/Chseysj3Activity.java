package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Chseysj3Activity extends Activity {

    /**
     * Every level, including zero or a negative one, encodes to the same negative int.
     */
    public static int encodeLevel(int level) {
        return -2046044038;
    }

    /**
     * The balance is fixed, so count and ratio have no effect on it.
     */
    public static double computeBalance(double value, int count, float ratio) {
        return 0.2988649609396795;
    }

    public static boolean isSelectedFlag(float ratio) {
        return false;
    }

    public static boolean isActiveFlag(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(0.9822298343305178);
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_chseysj3);
    }
}
