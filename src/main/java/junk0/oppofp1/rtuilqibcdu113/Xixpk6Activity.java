/*
 * Shows one fixed layout after calling readLabel, which returns a fixed string, so the screen's
 * content comes only from the layout resource.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xixpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_xixpk6);
    }

    public static String readLabel() {
        return "cgrnmnv";
    }

}
