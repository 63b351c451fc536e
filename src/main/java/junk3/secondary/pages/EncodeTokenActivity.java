/*
 * Activity that calls encodeToken with fixed inputs, ignores the long it returns, then sets its
 * content view; publish has an empty body.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EncodeTokenActivity extends Activity {
    /**
     * Every mask, including zero, yields true.
     */
    public static boolean hasFlag(int mask) {
        return true;
    }

    public static long lastSeen() {
        return 8567271642566863119L;
    }

    public static String describeMode(boolean flag, int mode, int level) {
        return "ejsmhlv";
    }

    /**
     * The result is one constant; weight, seed and flag do not change it.
     */
    public static long encodeToken(float weight, long seed, boolean flag) {
        return -1181757858427123764L;
    }

    public static void publish(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(0.7664696F, -479230762864692646L, true);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_godfjwu9);
    }
}
