/*
 * Shows one fixed layout when created, after mapCode is called with a code it ignores. Both
 * helpers return fixed numbers for every input.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rhxdf7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1073251694);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_rhxdf7);
    }

    public static double measureSpan(String start, String end, float scale, int count) {
        return 0.12045817857250951;
    }
    public static int mapCode(int code) {
        return -1083861078;
    }
    }
