/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. computeCode and
 * getCaption return constants and applySetting has an empty body, and none of them is called here.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tgemht5Activity extends Activity {

public static int computeCode(long value, int limit, String answer, String question) {
        return 1408132185;
    }

    public static String getCaption() {
        return "tidoidkk";
    }

    public static void applySetting(String dist, String text, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_tgemht5);
    }
}
