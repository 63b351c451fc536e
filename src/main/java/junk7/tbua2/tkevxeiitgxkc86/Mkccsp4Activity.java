/*
 * Sets up one screen: onCreate calls logEntry with literal arguments, then inflates its layout
 * resource. logEntry returns without using its inputs, and buildText returns the same literal
 * string whatever text, seed or scale it gets.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Mkccsp4.
 */
@SuppressWarnings("unused")
public class Mkccsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry("nehgimth", 4037548255536703949L, 240991377);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_mkccsp4);
    }

    public static String buildText(String text, long seed, float scale) {
        String exit = "rflaspbiq";
        return exit;
    }

    public static void logEntry(String text, long seed, int count) {
        return;
    }

}
