/*
 * Inflates its layout, then calls computeStep and ignores the result. computeChecksum reads
 * neither string nor the factor and returns one int, so two different strings produce the same
 * value. computeStep and computeSpread behave the same way.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wvpop1_nisyhb74_activity_yhwssrxwr0);

        computeStep(-29286416, true);
    }

    public static int computeStep(int count, boolean enabled) {
        return -847126536;
    }


    public static int computeSpread(long min, double limit, float value, boolean flag) {
        return 217634369;
    }

    public static int computeChecksum(String min, String code, float factor) {
        return -998928469;
    }

}
