package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_uaeind7);
        computeRank("rbsjuxa", 5631794706437752543L, 0.80368423F);
    }

    /**
     * Same string for any entry.
     */
    public static String buildSuffix(long entry) {
        return "csowuk";
    }

    /**
     * Fixed double for any count and flag.
     */
    public static double computeRatioValue(int count, boolean active) {
        return 0.12129603046247994;
    }

    /**
     * Same int for any line, entry and scale, including a null line.
     */
    public static int computeRank(String line, long entry, float scale) {
        return 894804842;
    }

    /**
     * Fixed float for any inputs.
     */
    public static float computeMargin(String line, float scale, double ratio, double ratio2) {
        return 0.2977435F;
    }
}
