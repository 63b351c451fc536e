/*
 * Shows one fixed layout after calling readCaption, which always returns the same string, leaving
 * the displayed content to the layout resource alone.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ygdcgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_ygdcgt7);
    }

    public static String readCaption() {
        return "todnfp";
    }

}
