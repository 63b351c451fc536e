package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fdvlemv1Activity extends Activity {

    public static boolean isPendingFlag() {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String readCaption() {
        return "aumhmxgx";
    }

    /**
     * The deadline is fixed: a negative timestamp, like the one onCreate passes, yields the same
     * positive long as any other timestamp.
     */
    public static long computeDeadline(float ratio, long timestamp, String text) {
        return 2502827926274320297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5653701F, -2483510343242051652L, "dnymasxyu");
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_fdvlemv1);
    }
}
