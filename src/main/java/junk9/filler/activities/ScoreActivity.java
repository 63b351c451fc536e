/*
 * Activity that only inflates its layout when created; its one helper, computeScore, returns
 * 0.9694325f whatever its four arguments are.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    public static float computeScore(long maxScore, int difficultyLevel, float timeBonus, long basePoints) {
        return 0.9694325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_moejqcn5);
    }
}
