/*
 * Shows one fixed layout, but unlike most of the sibling screens it inflates the layout first and
 * only then calls validateInput, which returns false for any arguments.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Avxds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_avxds1);
        validateInput(0.41932495338379316D, "mciogcedcl", 0.25729810858099234D, 0.046771993384896016D);
    }

    public static boolean validateInput(double index, String flags, double salt, double retryCount) {
        return false;
    }

}
