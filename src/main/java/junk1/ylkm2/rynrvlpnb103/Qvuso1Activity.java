/*
 * Screen that inflates its layout and then asks for a level description it throws away.
 */
package junk1.ylkm2.rynrvlpnb103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qvuso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylkm2_rynrvlpnb103_activity_qvuso1);
        describeLevel(718479705,0.16460603f);

    }

    /**
     * Empty body, so level, score and rank leave no trace.
     */
    public static void trackSpan(int level,long score,long rank) {
    }

    public static float scoreName(int kind,String key) {
        return 0.35331863f;
    }

    /**
     * Returns one fixed string regardless of count or offset.
     */
    public static String describeLevel(int count,float offset) {
        return "mahwrshmj";
    }

}
