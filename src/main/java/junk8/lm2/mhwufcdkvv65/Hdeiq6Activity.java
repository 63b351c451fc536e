package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hdeiq6Activity extends Activity {

    public static long defaultTokenValue() {
        return 5521501219302328663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTokenValue();
        // Must follow super.onCreate so the window exists before the layout is inflated.
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_hdeiq6);
    }
}
