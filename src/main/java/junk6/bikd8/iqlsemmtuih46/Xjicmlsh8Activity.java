/*
 * Only sets its layout in onCreate; the three static timer helpers are not called here. Each
 * returns a literal, so timerSeconds, timerLabel and elapsedRatio give the same value for any
 * arguments.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xjicmlsh8Activity extends Activity {
    public static int timerSeconds(boolean flag) {
        return 1142243966;
    }
    /**
     * None of the three flags, nor the item, changes the label.
     */
    public static String timerLabel(String item, boolean flag, boolean check, boolean blocked) {
        return "bnwys";
    }
    public static double elapsedRatio(double factor) {
        return 0.6344070367999666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_xjicmlsh8);
    }
}
