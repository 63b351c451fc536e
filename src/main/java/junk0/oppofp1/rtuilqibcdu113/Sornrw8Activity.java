/*
 * Shows one fixed layout, then calls sampleLevel, which returns the same double for any code,
 * epsilon or speed, including a null code.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sornrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_sornrw8);
        sampleLevel("bllgfece", 0.038701773f, 0.06452954f);
    }

    public static double sampleLevel(String code, float epsilon, float speed) {
        return 0.5312957350367363D;
    }

}
