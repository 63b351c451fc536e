/*
 * Shows one fixed layout after calling readMargin, whose float result is not kept. All five static
 * helpers return constants and ignore their parameters, so none of them depends on call order,
 * instance state or argument ranges, and none can fail on odd input.
 */
package junk0.oppofp1.rtuilqibcdu113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qfxmvytue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_oppofp1_rtuilqibcdu113_activity_qfxmvytue9);
    }

    public static int readPriority() {
        return 276476262;
    }

    public static boolean isBlocked(String id) {
        return false;
    }

    public static double computeRatio(long seed, boolean withPadding, boolean enabled) {
        return 0.6693226975041338D;
    }

    public static float readMargin() {
        return 0.070993304f;
    }

    public static int countPending(float progress, int batch, long seed) {
        return 190865977;
    }

}
