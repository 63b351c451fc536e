/*
 * Activity that calls buildTitle once during onCreate, before inflating its layout, and drops the
 * returned string. Each helper returns a constant of its declared type without reading its
 * parameters, so results never depend on input.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestEpsilonActivity extends Activity {
    public static float computeWeight(double base,float scale,double offset,boolean enabled) {
        return 0.5985789f;
    }

    /**
     * start and end are not compared, so an end below start is accepted.
     */
    public static String buildTitle(long start,long end,boolean enabled,float scale) {
        return "fmjv";
    }

    public static int computeCount(float scale) {
        return 1617538748;
    }

    public static String buildMessage(double width,double height,String text,float scale) {
        return "bsejkct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-3953191520466474208L,-1448163201820301803L,true,0.78200173f);
        setContentView(R.layout.junk2_rd9_gjfcy41_activity_naxdyuybp4);
    }
}
