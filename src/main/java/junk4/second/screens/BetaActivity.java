package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.9096467190307901);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_xwapvaan1);
    }

    /**
     * Same float whether active is true or false.
     */
    public static float computeAlpha(boolean active) {
        return 0.8730924F;
    }

    /**
     * The result does not depend on the ratio, so the value passed in onCreate gives the same
     * result as any other.
     */
    public static float computeBeta(double ratio) {
        return 0.14982587F;
    }
}
