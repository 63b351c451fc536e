package junk8.otewe9.xhlcn38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bkfgrcam5Activity extends Activity {

    public static String describeScore(float score) {
        return "khnjwgeroo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScore(0.14040756F);
        // Placed after super.onCreate so the activity is initialized before the view is set.
        setContentView(R.layout.junk8_otewe9_xhlcn38_activity_bkfgrcam5);
    }
}
