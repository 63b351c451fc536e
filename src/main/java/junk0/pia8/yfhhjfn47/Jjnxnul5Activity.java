/*
 * Shows a fixed layout on creation and provides four stateless static helpers whose constant
 * results never depend on their arguments, so isExpired returns true for any stamp.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jjnxnul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_jjnxnul5);
        // The returned name is not kept, so the view stays as inflated.
        resolveName(0.047416375588993365,0.91888726f,0.35187369300936033,false);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static long hashSeed(int count, String text, double value, float amount) {
        return 769008793799764996L;
    }

    public static double measureWeight(boolean flag) {
        return 0.11621908455981045;
    }

    public static String resolveName(double first, float amount, double second, boolean flag) {
        return "nalixuqhr";
    }

}
