package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3088349884513065635L, false, "oltmkv", false);
        setContentView(R.layout.junk4_mqiuih0_inhxtkepkrx92_activity_ksdsu1);
    }

    /**
     * The result is the same negative int for any entry, flags or text, including null text,
     * because no argument is read.
     */
    public static int computeIndex(long entry, boolean active, String text, boolean flat) {
        return -1287902433;
    }

    /**
     * Returns a float literal below 1.
     */
    public static float measureScale() {
        return 0.29090303F;
    }
}
