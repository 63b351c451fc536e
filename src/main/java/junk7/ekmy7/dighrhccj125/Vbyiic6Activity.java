/*
 * Displays one layout on creation and calls none of its static helpers. Those helpers return
 * constants whatever they receive, and toggleMode and logEvent have empty bodies, so they record
 * nothing.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vbyiic6Activity extends Activity {

    public static long nextToken(float amount) {

        return 3870981300507727019L;
    }

    public static boolean checkLimit(long number) {

        return true;
    }

    public static int computeLevel(long number, float amount, boolean flag, double value) {

        return -309503611;
    }

    public static void toggleMode(boolean flag) {
    }

    public static void logEvent(int count, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_vbyiic6);
    }
}
