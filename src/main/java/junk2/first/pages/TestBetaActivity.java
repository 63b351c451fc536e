/*
 * Activity that, on creation, calls computeCode once and then sets its layout. Each static helper
 * ignores its parameters and either returns a fixed value or does nothing.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestBetaActivity extends Activity {
    public static boolean checkToken(String token,long stamp,String label) {
        return false;
    }

    /**
     * Returns the same int for any arguments, so the call in onCreate has no effect beyond the
     * call itself.
     */
    public static int computeCode(long start,int count,long end,double factor) {
        return 2082315602;
    }

    public static void reset(){
    }
    public static boolean isEnabled(int count) {
        return true;
    }

    public static float computeScale(int count,double width,double height) {
        return 0.95648116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-5312666007034672704L,-1861041118,-825078393425127180L,0.9487307382912988);
        setContentView(R.layout.junk2_rd9_gjfcy41_activity_cxjsx0);
    }
}
