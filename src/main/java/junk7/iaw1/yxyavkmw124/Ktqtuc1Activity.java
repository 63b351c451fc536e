/*
 * Shows one layout on creation after calling checkPattern, which returns false for any three
 * strings and value, so no match ever occurs.
 */
package junk7.iaw1.yxyavkmw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ktqtuc1Activity extends Activity {

    public static boolean checkPattern(String first, String second, String third, double value) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern("ntk", "lvy", "nfgk", 0.3206686456159348);
        setContentView(R.layout.junk7_iaw1_yxyavkmw124_activity_ktqtuc1);
    }
}
