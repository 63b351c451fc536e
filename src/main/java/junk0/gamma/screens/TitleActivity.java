/*
 * Calls formatTitle with literal strings and discards the result before inflating the screen.
 * formatTitle and getHeader return fixed strings that do not contain their inputs, isLocked always
 * returns false, and getTimeout returns one long. applyTheme accepts start and end in any order
 * because its body is empty.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatTitle("jvlp", "eimdedpm", 1409055383, 0.56507564F);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_lwvodf10);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getHeader(long delta) {
        return "umbcixoyfp";
    }

    public static void applyTheme(boolean flag, int start, int end, double factor) {
    }


    public static String formatTitle(String label, String title, int code, float weight) {
        return "cyftnw";
    }

    public static long getTimeout() {
        return -8653360386220936774L;
    }

}
