/*
 * Displays one layout when created, after calling matchRule, which returns false for any count and
 * number. scoreRange and scorePair return fixed doubles and are not called here.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vqwqxi3Activity extends Activity {

    public static double scoreRange(float amount, boolean flag, int first, int second) {

        return 0.8291484039125042;
    }

    public static double scorePair(String first, String second, float amount, boolean flag) {

        return 0.6704184465911733;
    }

    public static boolean matchRule(int count, long number) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(850090741, 7639439386435847478L);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_vqwqxi3);
    }
}
