/*
 * Shows one fixed layout when created, after a parseAmount call whose result is dropped. Each
 * helper returns a value fixed in its body, so none reads its text, numbers or labels, and none
 * depends on call order.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mfjryipli6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("rgss");
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_mfjryipli6);
    }

    public static void saveRecord(long id, String label) {
        return;
    }
    public static double computeDelay(float factor, long time) {
        return 0.40014265150343564;
    }
    public static int readLimit() {
        return 1017405668;
    }
    public static double parseAmount(String text) {
        // The text is never read, so null or empty input still yields the same double.
        return 0.021947278226200018;
    }
    public static String formatTitle(String title, float size, int count, String suffix) {
        return "plkslfgxb";
    }
    }
